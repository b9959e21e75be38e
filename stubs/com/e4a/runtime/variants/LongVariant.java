// 替身：运行时的长整数变体（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime.variants;

/**
 * 长整数变体
 */
public class LongVariant {

    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    public long getLong() {
        return value;
    }
}
