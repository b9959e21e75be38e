/*
 * Checks that helpers return the exact component objects each activity holds, that stopping closes
 * the list activity, and that both hiding and exiting fullscreen video detach the view, with only
 * exiting notifying the page's callback. Fullscreen is entered through the browser box's
 * registered WebChromeClient, so registration is exercised too.
 */
package android.support.v4.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.content.pm.SessionHelper;
import android.support.v4.content.res.VideoViewHelper;
import android.view.View;

import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.hj_llkjkImpl;
import com.sygjx.wyzyy.ck_qjxtllq;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 窗口、浏览框与全屏视频
 */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {

    private final u7a97u53e3_wy 窗口 = Robolectric.buildActivity(u7a97u53e3_wy.class).setup().get();
    private final ck_qjxtllq 浏览器窗口 = Robolectric.buildActivity(ck_qjxtllq.class).setup().get();
    /**
     * Built after the browser activity so its browser box exists; the constructor makes this
     * object that box's WebChromeClient.
     */
    private final hj_llkjkImpl 全屏视频 = new hj_llkjkImpl(浏览器窗口.浏览框1);
    private final View 视频 = new View(浏览器窗口);
    /**
     * Set only by the callback passed in 全屏; false for each new test instance.
     */
    private boolean 已告知;

    @Test
    public void 结束窗口() {
        SessionHelper.stopProcess(窗口);
        assertTrue(窗口.isFinishing());
    }

    @Test
    public void 图片列表框() {
        assertSame(窗口.hjtplbkjk1, SessionHelper.getItemHandle(窗口));
    }

    @Test
    public void 浏览框() {
        assertSame(浏览器窗口.浏览框1, VideoViewHelper.getVideoView(浏览器窗口));
    }

    // 网页引擎的一方：经浏览框的 WebChromeClient 让视频全屏
    private void 全屏() {
        // Going through the client the WebView recorded, not 全屏视频 directly, proves the
        // constructor's registration took effect.
        shadowOf(浏览器窗口.浏览框1).getWebChromeClient().onShowCustomView(视频, () -> 已告知 = true);
        // The browser box is the content view, so its root is the window's decor view, which
        // becomes the video view's parent.
        assertSame(浏览器窗口.getWindow().getDecorView(), 视频.getParent());
    }

    @Test
    public void 隐藏全屏视频() {
        全屏();
        VideoViewHelper.hideFullscreenVideo(全屏视频);
        assertNull(视频.getParent());
        // Hiding alone leaves the callback uncalled.
        assertFalse(已告知);
    }

    @Test
    public void 取消全屏() {
        全屏();
        VideoViewHelper.exitFullscreenVideo(全屏视频);
        assertNull(视频.getParent());
        assertTrue(已告知);
    }
}
