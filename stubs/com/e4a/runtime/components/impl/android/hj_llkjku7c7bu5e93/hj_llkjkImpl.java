// 替身：组件库的浏览框全屏视频实现（外部代码，无仓库提供）。成为浏览框的 WebChromeClient。
package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

/**
 * 浏览框全屏视频
 */
public class hj_llkjkImpl extends WebChromeClient implements hj_llkjk {

    private final u6d4fu89c8u6846 浏览框;
    private View 全屏视图;
    private CustomViewCallback 全屏回调;

    public hj_llkjkImpl(u6d4fu89c8u6846 浏览框) {
        this.浏览框 = 浏览框;
        浏览框.setWebChromeClient(this);
    }

    // 网页请求全屏：视频视图盖满窗口
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        全屏视图 = view;
        全屏回调 = callback;
        ((ViewGroup) 浏览框.getRootView()).addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 隐藏全屏视频() {
        if(全屏视图 != null) {
            ((ViewGroup) 全屏视图.getParent()).removeView(全屏视图);
            全屏视图 = null;
        }
    }

    // 取消全屏并告知网页
    public void 浏览框视频取消全屏() {
        隐藏全屏视频();
        if(全屏回调 != null) {
            全屏回调.onCustomViewHidden();
            全屏回调 = null;
        }
    }
}
