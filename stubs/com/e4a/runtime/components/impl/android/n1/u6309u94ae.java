// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** A button. Raises 被单击 when clicked. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 可用(boolean enabled);

    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
