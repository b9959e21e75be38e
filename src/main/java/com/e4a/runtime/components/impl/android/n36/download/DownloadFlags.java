/*
 * Supplies a fixed flag value of -1 through a single static getter.
 */
package com.e4a.runtime.components.impl.android.n36.download;

/**
 * 标志类
 */
public class DownloadFlags {

    public static int getFlag() {
        return -1;
    }
}
