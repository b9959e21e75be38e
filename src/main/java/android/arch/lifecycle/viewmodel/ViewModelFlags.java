/*
 * Supplies a fixed flag value of 1 through a single static getter.
 */
package android.arch.lifecycle.viewmodel;

/**
 * 标志类
 */
public class ViewModelFlags {

    public static int getFlag() {
        return 1;
    }
}
