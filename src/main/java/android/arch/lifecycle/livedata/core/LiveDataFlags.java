/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package android.arch.lifecycle.livedata.core;

/**
 * 标志类
 */
public class LiveDataFlags {

    public static int getFlag() {
        return 0;
    }
}
