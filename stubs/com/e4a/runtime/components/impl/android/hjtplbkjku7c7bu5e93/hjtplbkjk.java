// 替身：组件库的图片列表框（外部代码，无仓库提供），无成员被调用。
package com.e4a.runtime.components.impl.android.hjtplbkjku7c7bu5e93;

import android.content.Context;
import android.widget.ListView;

/**
 * 图片列表框
 */
public class hjtplbkjk extends ListView {

    public hjtplbkjk(Context context) {
        super(context);
    }
}
