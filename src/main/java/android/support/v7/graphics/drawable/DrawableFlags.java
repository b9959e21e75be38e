/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package android.support.v7.graphics.drawable;

/**
 * 标志类
 */
public class DrawableFlags {

    public static int getFlag() {
        return 0;
    }
}
