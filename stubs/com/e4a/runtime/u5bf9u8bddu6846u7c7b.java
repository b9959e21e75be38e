// 替身：运行时的对话框类（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime;

import android.app.AlertDialog;

/**
 * 对话框类
 */
public class u5bf9u8bddu6846u7c7b {

    // 在前台窗口显示信息框，不等待按下，返回 0
    public static int 信息框(String 信息, String 标题, String 按钮) {
        new AlertDialog.Builder(RuntimeApplication.前台窗口)
                .setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
        return 0;
    }
}
