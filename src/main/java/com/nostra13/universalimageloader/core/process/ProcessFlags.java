/*
 * Holds one mutable static offset, zero by default, that tests overwrite and reset.
 */
package com.nostra13.universalimageloader.core.process;

/**
 * 标志类
 */
public class ProcessFlags {

    public static int offset = 0;
}
