/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package com.nostra13.universalimageloader.core;

/**
 * 标志类
 */
public class LoaderFlags {

    public static int getFlag() {
        return 0;
    }
}
