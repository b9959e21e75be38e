/*
 * Asserts each helper's result while a runtime activity built in the field initializer is resumed,
 * without reading window fields except to construct components. Dialog checks look at the latest
 * dialog Robolectric recorded, and the shared static flag offsets are changed inside one test and
 * put back to zero at its end.
 */
package android.support.v4.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.arch.core.internal.InternalFlags;
import android.support.compat.CompatFlags;
import android.support.v4.content.pm.MessageHelper;
import android.support.v4.content.pm.SessionHelper;
import android.support.v4.content.res.VideoViewHelper;

import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.hjyygxxxk;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.nostra13.universalimageloader.core.imageaware.ImageAwareFlags;
import com.nostra13.universalimageloader.core.process.ProcessFlags;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * 不经窗口字段的各项工作，窗口在前台
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * JUnit makes a new instance per test method, so each test gets its own freshly resumed
     * activity.
     */
    private final u7a97u53e3_wy 窗口 = Robolectric.buildActivity(u7a97u53e3_wy.class).setup().get();

    @Test
    public void 长度() {
        assertEquals(5, MiscHelper.lengthOf("abcde"));
    }

    @Test
    public void 四个类的哈希() {
        // Typed as Object so all four hashOf overloads taking Object receive the same value; each
        // must equal String.hashCode of "哈希".
        Object 对象 = "哈希";
        int 哈希 = 对象.hashCode();
        assertEquals(哈希, MiscHelper.hashOf(对象));
        assertEquals(哈希, MessageHelper.hashOf(对象));
        assertEquals(哈希, SessionHelper.hashOf(对象));
        assertEquals(哈希, VideoViewHelper.hashOf(对象));
    }

    @Test
    public void 标志值随偏移量() {
        // These offsets are static and shared by every test in the JVM, which is why the last line
        // of this test restores them.
        ImageAwareFlags.offset = 1;
        ProcessFlags.offset = 6;
        CompatFlags.offset = 31;
        InternalFlags.offset = 8;
        assertEquals(212, MiscHelper.getFlagValue());
        assertEquals(480, MessageHelper.getMessageFlag());
        assertEquals(512, SessionHelper.getSessionFlag());
        assertEquals(400, VideoViewHelper.getVideoFlag());
        // Chained assignment stores 0 right to left, so all four offsets go back to their default.
        ImageAwareFlags.offset = ProcessFlags.offset = CompatFlags.offset = InternalFlags.offset = 0;
    }

    @Test
    public void 自身包名() {
        // Expected to match the package that holds the two activities.
        assertEquals("com.sygjx.wyzyy", MiscHelper.getPackageName());
    }

    // 最近显示的信息框：标题、信息，以及按 正、负 顺序的按钮文字
    private static void 断言信息框(String 标题, String 信息, String... 按钮) {
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(对话框.isShowing());
        assertEquals(标题, shadowOf(对话框).getTitle().toString());
        assertEquals(信息, shadowOf(对话框).getMessage().toString());
        for(int i = 0; i < 按钮.length; i++) {
            // BUTTON_POSITIVE is -1 and BUTTON_NEGATIVE -2, so i = 0 checks the positive button
            // and i = 1 the negative one.
            assertEquals(按钮[i], 对话框.getButton(AlertDialog.BUTTON_POSITIVE - i).getText().toString());
        }
    }

    @Test
    public void 信息框() {
        // showInfoBox returns 0 here without waiting for a button press.
        assertEquals(0, MessageHelper.showInfoBox("内容", "标题", "确定"));
        断言信息框("标题", "内容", "确定");
    }

    @Test
    public void 进度对话框() {
        MiscHelper.showProgress("加载中", false);
        // The cast assumes the progress dialog is the latest one shown.
        ProgressDialog 对话框 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(对话框.isShowing());
        assertEquals("加载中", shadowOf(对话框).getMessage().toString());
        // Passed false above, so the dialog must not be cancelable.
        assertFalse(shadowOf(对话框).isCancelable());
    }

    @Test
    public void 长整数变体() {
        // 1234567890123 exceeds int range, so the round trip checks no narrowing happens.
        assertEquals(1234567890123L, VideoViewHelper.toLongVariant(1234567890123L).getLong());
    }

    @Test
    public void 标签背景() {
        u6807u7b7e 标签 = new u6807u7b7e(窗口);
        MiscHelper.setBackgroundImage(标签, android.R.drawable.btn_default);
        // The shadow drawable reports which resource id it was created from.
        assertEquals(android.R.drawable.btn_default, shadowOf(标签.getBackground()).getCreatedFromResId());
    }

    @Test
    public void 时钟周期() {
        u65f6u949f 时钟 = new u65f6u949f();
        VideoViewHelper.setTimeCycle(时钟, 250);
        assertEquals(250, 时钟.时钟周期());
    }

    @Test
    public void 双按钮信息框() {
        SessionHelper.callTcxxk(new hjyygxxxk(窗口), "标题", "内容", "取消", "确定", "回调");
        // Left text "取消" and right text "确定" are expected as negative and positive buttons,
        // matching the positive-first order of 断言信息框.
        断言信息框("标题", "内容", "确定", "取消");
    }
}
