// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** A label. Raises 被单击 when clicked. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 背景颜色(int color);
}
