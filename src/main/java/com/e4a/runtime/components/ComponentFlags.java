/*
 * Supplies a fixed flag value of -1 through a single static getter.
 */
package com.e4a.runtime.components;

/**
 * 标志类
 */
public class ComponentFlags {

    public static int getFlag() {
        return -1;
    }
}
