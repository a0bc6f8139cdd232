// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** The app: its activity, its windows kept by name, toasts and the end. */
public final class u5e94u7528u64cdu4f5c {
    /** The activity the windows show in; the start hands itself here. */
    public static Activity activity;

    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window saved under this name, null when nothing was saved. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in the activity; a null window leaves the current one showing. */
    public static void 切换窗口(u7a97u53e3 window) {
        if (window != null) {
            ((u7a97u53e3Impl) window).showIn(activity);
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
        Process.killProcess(Process.myPid());
    }
}
