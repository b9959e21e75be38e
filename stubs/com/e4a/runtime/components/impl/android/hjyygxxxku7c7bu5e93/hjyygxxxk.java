// 替身：组件库的双按钮信息框（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 双按钮信息框
 */
public class hjyygxxxk {

    private final Activity 窗口;

    public hjyygxxxk(Activity 窗口) {
        this.窗口 = 窗口;
    }

    // 按下任一按钮即关闭；回调无人监听
    public void tcxxk(String 标题, String 信息, String 左按钮, String 右按钮, String 回调) {
        new AlertDialog.Builder(窗口).setTitle(标题).setMessage(信息)
                .setNegativeButton(左按钮, null).setPositiveButton(右按钮, null).show();
    }
}
