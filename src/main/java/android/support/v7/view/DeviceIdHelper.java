/*
 * Supplies a fixed flag value of 0 through one static getter; nothing else.
 */
package android.support.v7.view;

/**
 * 标志类
 */
public class DeviceIdHelper {

    public static int getFlag() {
        return 0;
    }
}
