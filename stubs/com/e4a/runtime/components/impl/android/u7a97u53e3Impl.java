// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: its components are placed in it at pixel positions. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);
    private View root = layout;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Components are always placed at their pixel positions. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The window shows as the activity does. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.setFillViewport(true);
            scroll.addView(layout);
            root = scroll;
        }
    }

    /** Shows this window as the activity's content, under its title. */
    public void showIn(Activity activity) {
        activity.setContentView(root);
        activity.setTitle(title);
    }
}
