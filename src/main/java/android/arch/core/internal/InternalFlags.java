/*
 * Holds one mutable static offset, zero by default, that tests overwrite and reset.
 */
package android.arch.core.internal;

/**
 * 标志类
 */
public class InternalFlags {

    public static int offset = 0;
}
