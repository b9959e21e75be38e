// 替身：运行时的浏览框组件（外部代码，无仓库提供）。
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

/**
 * 浏览框
 */
public class u6d4fu89c8u6846 extends WebView {

    public u6d4fu89c8u6846(Context context) {
        super(context);
    }
}
