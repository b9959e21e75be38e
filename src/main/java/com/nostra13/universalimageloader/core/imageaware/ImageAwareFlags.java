/*
 * Holds one mutable static offset, zero by default, that tests overwrite and reset.
 */
package com.nostra13.universalimageloader.core.imageaware;

/**
 * 标志类
 */
public class ImageAwareFlags {

    public static int offset = 0;
}
