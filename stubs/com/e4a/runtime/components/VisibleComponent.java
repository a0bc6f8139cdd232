// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components;

/** A component shown in its window at a place given in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int transparency);

    void 可视(boolean visible);
}
