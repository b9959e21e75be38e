/*
 * Holds one mutable static offset, zero by default, that tests overwrite and reset.
 */
package android.support.compat;

/**
 * 标志类
 */
public class CompatFlags {

    public static int offset = 0;
}
