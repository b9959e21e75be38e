// 替身：运行时的时钟组件（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime.components.impl.android.n12;

/**
 * 时钟
 */
public class u65f6u949f {

    private int 周期;

    // 毫秒
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
    }

    public int 时钟周期() {
        return 周期;
    }
}
