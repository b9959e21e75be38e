/*
 * Supplies a fixed flag value of 0 through a single static getter.
 */
package android.support.design.widget;

/**
 * 标志类
 */
public class WidgetFlags {

    public static int getFlag() {
        return 0;
    }
}
