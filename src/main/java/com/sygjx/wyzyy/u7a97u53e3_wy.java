/*
 * Activity whose content is a single list component kept in a public field, created in onCreate;
 * zdxz过程 closes the activity by calling finish, so it only marks it finishing.
 */
package com.sygjx.wyzyy;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.hjtplbkjku7c7bu5e93.hjtplbkjk;

/**
 * 窗口_wy
 */
public class u7a97u53e3_wy extends Activity {

    public hjtplbkjk hjtplbkjk1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjtplbkjk1 = new hjtplbkjk(this);
        setContentView(hjtplbkjk1);
    }

    // 结束本窗口
    public void zdxz过程() {
        finish();
    }
}
