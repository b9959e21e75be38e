// 替身：运行时的系统相关类（外部代码，无仓库提供），只有被调用的成员。
package com.e4a.runtime;

/**
 * 系统相关类
 */
public class u7cfbu7edfu76f8u5173u7c7b {

    public static String 取自身包名() {
        return RuntimeApplication.应用.getPackageName();
    }
}
