package com.bellatia;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: hands itself to the runtime and shows the splash window.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.activity = this;
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
