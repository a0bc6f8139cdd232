// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings that last across launches, kept as text in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The stored text, "" when nothing is stored. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).commit();
    }

    private static SharedPreferences settings() {
        return u5e94u7528u64cdu4f5c.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
