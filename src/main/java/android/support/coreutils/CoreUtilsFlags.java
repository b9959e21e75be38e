/*
 * Supplies a fixed flag value of 1 through a single static getter.
 */
package android.support.coreutils;

/**
 * 标志类
 */
public class CoreUtilsFlags {

    public static int getFlag() {
        return 1;
    }
}
