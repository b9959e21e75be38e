// 替身：运行时的 jk_hjjk（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime.api;

import android.app.ProgressDialog;

import com.e4a.runtime.RuntimeApplication;

/**
 * 进度对话框
 */
public class jk_hjjk {

    public static void 显示进度对话框(String 信息, boolean 可取消) {
        ProgressDialog 对话框 = new ProgressDialog(RuntimeApplication.前台窗口);
        对话框.setMessage(信息);
        对话框.setCancelable(可取消);
        对话框.show();
    }
}
