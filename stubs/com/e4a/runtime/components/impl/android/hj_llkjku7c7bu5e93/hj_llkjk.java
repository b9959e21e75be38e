// 替身：组件库的浏览框全屏视频接口（外部代码，无仓库提供）。
package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

/**
 * 浏览框全屏视频
 */
public interface hj_llkjk {

    void 隐藏全屏视频();
}
