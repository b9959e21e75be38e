/*
 * Activity whose whole content is one browser-box component, created in onCreate and kept in a
 * public field that helpers and tests read back.
 */
package com.sygjx.wyzyy;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

/**
 * 浏览器窗口
 */
public class ck_qjxtllq extends Activity {

    public u6d4fu89c8u6846 浏览框1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        浏览框1 = new u6d4fu89c8u6846(this);
        setContentView(浏览框1);
    }
}
