// 替身：运行时的应用类（外部代码，无仓库提供）。保存自身与前台窗口，供其余替身使用。
package com.e4a.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 应用类
 */
public class RuntimeApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public static Application 应用;
    public static Activity 前台窗口;

    @Override
    public void onCreate() {
        super.onCreate();
        应用 = this;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        前台窗口 = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if(前台窗口 == activity) {
            前台窗口 = null;
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
