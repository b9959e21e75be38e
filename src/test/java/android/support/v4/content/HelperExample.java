/*
 * Runs each helper once against two Robolectric-built activities and prints every call with its
 * result, asserting nothing, so the output works as a usage sample. Results are read back through
 * Robolectric shadows: the latest dialog for the dialog helpers, the source resource of the
 * label's drawable, and the parent of the video view for fullscreen calls. Components returned by
 * helpers are compared by identity with the fields the activities fill in onCreate.
 */
package android.support.v4.content;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.support.v4.content.pm.MessageHelper;
import android.support.v4.content.pm.SessionHelper;
import android.support.v4.content.res.VideoViewHelper;
import android.view.View;

import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.hj_llkjkImpl;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.hjyygxxxk;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.sygjx.wyzyy.ck_qjxtllq;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * 示例：调用方的一方，逐项调用并打印结果，不断言。mvn test -Dtest=HelperExample
 */
@RunWith(RobolectricTestRunner.class)
public class HelperExample {

    /**
     * Joins call and result with ": "; string concatenation turns a null result into the text
     * "null".
     */
    private static void 打印(String 调用, Object 结果) {
        System.out.println(调用 + ": " + 结果);
    }

    /**
     * Reads the most recently shown AlertDialog and formats its showing state, title/message and
     * the negative then positive button texts; it dereferences that dialog directly, so call it
     * only after a dialog has been shown.
     */
    private static String 信息框() {
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        return 框.isShowing() + " " + shadowOf(框).getTitle() + "/" + shadowOf(框).getMessage() + " ["
                + 框.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "][" + 框.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]";
    }

    @Test
    public void 示例() {
        // setup() runs each activity through create, start and resume, so the fields built in
        // onCreate exist before any helper reads them.
        ck_qjxtllq 浏览器窗口 = Robolectric.buildActivity(ck_qjxtllq.class).setup().get();
        u7a97u53e3_wy 窗口 = Robolectric.buildActivity(u7a97u53e3_wy.class).setup().get();

        打印("getPackageName", MiscHelper.getPackageName());
        u6807u7b7e 标签 = new u6807u7b7e(窗口);
        MiscHelper.setBackgroundImage(标签, android.R.drawable.btn_default);
        // The shadow drawable reports the resource id it was created from, so the printed label
        // should carry the same number as the id printed just before it.
        打印("setBackgroundImage(btn_default=" + android.R.drawable.btn_default + ")",
                shadowOf(标签.getBackground()).getCreatedFromResId());
        打印("lengthOf(示例文本)", MiscHelper.lengthOf("示例文本"));
        MiscHelper.showProgress("正在加载", true);
        // The cast assumes showProgress's dialog is the latest one recorded; any other dialog
        // shown in between would make it throw ClassCastException.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        打印("showProgress", 进度.isShowing() + " " + shadowOf(进度).getMessage() + " 可取消=" + shadowOf(进度).isCancelable());
        // Concatenation evaluates left to right, so showInfoBox runs and shows its box before
        // 信息框() reads the latest dialog.
        打印("showInfoBox", MessageHelper.showInfoBox("欢迎使用", "提示", "知道了") + " " + 信息框());
        // The list component's window is passed in; with "取消" as the left text and "退出" as the
        // right, the next line shows them as negative and positive buttons.
        SessionHelper.callTcxxk(new hjyygxxxk(窗口), "确认", "要退出吗", "取消", "退出", "回调");
        打印("callTcxxk", 信息框());
        // Compared with ==, so true only when the helper hands back the very object held in
        // hjtplbkjk1.
        打印("getItemHandle is hjtplbkjk1", SessionHelper.getItemHandle(窗口) == 窗口.hjtplbkjk1);
        SessionHelper.stopProcess(窗口);
        打印("stopProcess: isFinishing", 窗口.isFinishing());

        // 9876543210 is above the int maximum 2147483647, hence the long literal; the print checks
        // the value survives the round trip.
        打印("toLongVariant(9876543210)", VideoViewHelper.toLongVariant(9876543210L).getLong());
        u65f6u949f 时钟 = new u65f6u949f();
        VideoViewHelper.setTimeCycle(时钟, 500);
        打印("setTimeCycle(500)", 时钟.时钟周期());
        打印("getVideoView is 浏览框1", VideoViewHelper.getVideoView(浏览器窗口) == 浏览器窗口.浏览框1);
        // The constructor registers this object as the browser box's WebChromeClient.
        hj_llkjkImpl 全屏视频 = new hj_llkjkImpl(浏览器窗口.浏览框1);
        View 视频 = new View(浏览器窗口);
        // A null callback here means hiding has nobody to notify; the view is attached to the
        // browser box's root view.
        全屏视频.onShowCustomView(视频, null);
        VideoViewHelper.hideFullscreenVideo(全屏视频);
        打印("hideFullscreenVideo: 仍在屏幕上", 视频.getParent() != null);
        // This time the callback prints a line, so that line appears in the output only if the
        // callback is invoked.
        全屏视频.onShowCustomView(视频, () -> 打印("exitFullscreenVideo", "网页已被告知"));
        VideoViewHelper.exitFullscreenVideo(全屏视频);
        打印("exitFullscreenVideo: 仍在屏幕上", 视频.getParent() != null);

        // Static offsets are all 0 here unless something changed them earlier in the same JVM.
        打印("getFlagValue getMessageFlag getSessionFlag getVideoFlag", MiscHelper.getFlagValue() + " "
                + MessageHelper.getMessageFlag() + " " + SessionHelper.getSessionFlag() + " " + VideoViewHelper.getVideoFlag());
        // All four helpers get the same string, so equal numbers show they agree.
        打印("hashOf(示例) x4", MiscHelper.hashOf("示例") + " " + MessageHelper.hashOf("示例") + " "
                + SessionHelper.hashOf("示例") + " " + VideoViewHelper.hashOf("示例"));
    }
}
