// 替身：运行时的标签组件（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.widget.TextView;

/**
 * 标签
 */
public class u6807u7b7e extends TextView {

    public u6807u7b7e(Context context) {
        super(context);
    }

    public void 置背景图片(int 资源) {
        setBackgroundResource(资源);
    }
}
