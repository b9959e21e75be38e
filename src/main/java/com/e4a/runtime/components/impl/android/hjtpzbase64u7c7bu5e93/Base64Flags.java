/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

/**
 * 标志类
 */
public class Base64Flags {

    public static int getFlag() {
        return 0;
    }
}
