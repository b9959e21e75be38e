/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package androidx.core.internal;

/**
 * 标志类
 */
public class CoreInternalFlags {

    public static int getFlag() {
        return 0;
    }
}
