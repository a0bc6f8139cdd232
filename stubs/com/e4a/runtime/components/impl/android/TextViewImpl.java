// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown as a TextView, or a view built on one, placed in its window. */
public abstract class TextViewImpl<V extends TextView> extends ComponentImpl implements VisibleComponent {
    protected final V view;

    protected TextViewImpl(u7a97u53e3 form, V view) {
        super(form);
        this.view = view;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((u7a97u53e3Impl) form).layout.addView(view, new AbsoluteLayout.LayoutParams(wrap, wrap, 0, 0));
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        place().x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place().y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(typeface, on ? style | flag : style & ~flag);
    }

    /** The text keeps the view's own alignment. */
    @Override
    public void 对齐方式(int alignment) {
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** The view keeps its own opacity. */
    @Override
    public void 透明度(int transparency) {
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
