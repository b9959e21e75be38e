/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package com.umeng.vt.diff.util;

/**
 * 标志类
 */
public class DiffUtilFlags {

    public static int getFlag() {
        return 0;
    }
}
