/*
 * Builds a form of six caption-and-box rows, a 计算 button and a clickable 合计 caption, each placed
 * and sized as a fraction of the screen. It turns the typed figures into a log volume and an
 * amount. The constructor runs Objects.initializeProperties and then $define, which creates every
 * component on 窗口1, sets its properties, registers two click events and then calls 创建完毕 on each in
 * creation order. Clicking 按钮1 reads boxes one to four, sends length and diameter through 单根材积,
 * rounds, fills boxes five and six and stores four settings. Clicking 标签7 switches to the window
 * named "窗口7".
 */
package com.alvilio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口1
 * 首页: the volume and amount of logs of one 材长 and 径级. Its figures are saved for the totals
 * window 窗口7.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, so it points at whichever instance last ran $define; $define reaches every
     * component's parent and its own window properties through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * 标签1 to 标签6 are the captions of the six rows, built in $define at left 0.05 and width 0.25 of
     * the screen width; no event is registered for any of them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 标签7 is built like the row captions but sits beside 按钮1 and has a click handler, 标签7$被单击,
     * registered in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * 编辑框1 holds 材长; 按钮1$被单击 reads it as a number for 单根材积 and also stores its raw text under "w",
     * so the saved value is exactly what was typed, e.g. "4" rather than a converted number.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 编辑框2 holds 径级, read as a number and passed as the second argument of 单根材积; it is not saved.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * 编辑框3 holds 件数; the click handler reads it with 到整数 and overwrites it with "0" when the value
     * is above 5.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * 编辑框4 holds 单价, which is multiplied with the already rounded volume.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * 编辑框5 receives the volume as Double.toString of a value rounded to 4 places, e.g. "0.4805".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * 编辑框6 receives the amount rounded to 2 places, e.g. "240.25"; nothing in this class reads
     * either result box back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * 按钮1 is captioned 计算; its click, registered in $define, runs 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Objects.initializeProperties(this) comes first so that every setter in $define runs after
     * it; each component below repeats the same pair, initializeProperties straight after
     * construction and before its setters.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each call builds a fresh set of components and overwrites the instance fields and the static
     * 窗口1; the constructor calls it once.
     */
    public void $define() {
        // Assigned before anything else because each component constructor below takes 窗口1 as its
        // parent; set any later, they would receive the previous instance or null.
        窗口1 = this;
        窗口1.标题("首页");
        窗口1.背景颜色(-4144960);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // One row per figure: its caption on the left, its box on the right.
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        // Horizontal values are fractions of 取屏幕宽度: on a 1080-pixel-wide screen this is 0.05 ×
        // 1080 = 54, passed through 取整 and cast to int.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height less twice the status bar height; the
        // subtraction sits inside mul, so with height 1920 and status bar 60 this is 0.05 × (1920
        // − 120) = 90, not 0.05 × 1920 − 120.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Captions are 0.078 of that usable height and boxes 0.093, so with 1800 usable pixels a
        // caption is about 140 and a box about 167 pixels tall, both starting at the same top.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("材长");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(0);
        标签1.可视(true);
        // Each box follows its caption and is created on the same 窗口1; creation order is also the
        // order of the 创建完毕 calls at the end of $define.
        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1);
        // Boxes start at 0.32 of the width and span 0.6, ending at 0.92, which leaves a 0.02 gap
        // after the captions that end at 0.30.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Every box starts empty, so a click before anything is typed hands empty text to the
        // conversions in 按钮1$被单击.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(14.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        // Boxes one to four accept focus; 编辑框5 and 编辑框6 are set up identically except that this is
        // false.
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each row sits 0.1 of the usable height below the previous one (0.05, 0.15, 0.25 and so
        // on to 0.55), so with 1800 usable pixels row two starts at 270 and a gap of about 13
        // pixels lies below each box.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("径级");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0f);
        标签2.透明度(0);
        标签2.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(14.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("件数");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0f);
        标签3.透明度(0);
        标签3.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(14.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(3);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("单价");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(14.0f);
        标签4.透明度(0);
        标签4.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(14.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(3);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // 材积 and 金额 only show results.
        标签5 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("材积");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(14.0f);
        标签5.透明度(0);
        标签5.可视(true);
        编辑框5 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(14.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(3);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(false);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("金额");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(14.0f);
        标签6.透明度(0);
        标签6.可视(true);
        编辑框6 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(14.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(3);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(false);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        // The button spans 0.1 to 0.45 of the width and 标签7 spans 0.55 to 0.90, which places the
        // two side by side on one line.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both start at 0.7 of the usable height, below the last box, which ends at 0.55 + 0.093 =
        // 0.643.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // This caption and 标签7's "合计" are the texts by which AppDriver finds and clicks the two
        // components.
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Opens the totals window.
        标签7 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("合计");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(14.0f);
        标签7.透明度(0);
        标签7.可视(true);
        // Only these two clicks are registered; each pair of strings names a component field and
        // an event, together matching the handler methods 按钮1$被单击 and 标签7$被单击 below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // 创建完毕 runs on the window first and then on each component in the order they were created,
        // after all properties and events are in place.
        窗口1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        编辑框3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        标签5.创建完毕();
        编辑框5.创建完毕();
        标签6.创建完毕();
        编辑框6.创建完毕();
        按钮1.创建完毕();
        标签7.创建完毕();
    }

    /**
     * 计算: the volume of 件数 logs and its amount at 单价. In this trial edition more than five logs
     * count as none. 材长 as typed and the figures are saved as "w", "x", "y" and "z".
     */
    public void 按钮1$被单击() {
        // 到整数 turns the typed 件数 into an int; negative values pass the check below unchanged.
        int count = u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容());
        // Counts from 6 upward become 0, so typing 6 gives volume 0.0 and amount 0.0; counts of 5
        // and below, including 0, are used as converted.
        if (count > 5) {
            count = 0;
            // Writes the zeroed count back so the box shows the number actually used; counts of 5
            // or less leave the box as typed.
            编辑框3.内容(Integer.toString(count));
        }
        // One log's volume is multiplied by the count before rounding to 4 places: 4 m and 20 cm
        // give 0.16017649 per log, × 3 = 0.48052947, shown as 0.4805.
        double volume = u7b97u672fu8fd0u7b97.四舍五入(count * 单根材积(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()), u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())), 4);
        // The amount uses the rounded volume, not the exact one: 0.4805 × 500 = 240.25, rounded to
        // 2 places.
        double amount = u7b97u672fu8fd0u7b97.四舍五入(volume * u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容()), 2);
        // Double.toString shows zero as "0.0" and values of ten million or more in E notation,
        // e.g. 1.0E7.
        编辑框5.内容(Double.toString(volume));
        编辑框6.内容(Double.toString(amount));
        // The settings are written after the boxes are filled and from the same values; only 编辑框1
        // is stored as text, the rest as numeric variants.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("w", StringVariant.getStringVariant(编辑框1.内容()));
        // The stored count is the capped one, so 6 typed logs save 0 under "x".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x", IntegerVariant.getIntegerVariant(count));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("y", DoubleVariant.getDoubleVariant(volume));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("z", DoubleVariant.getDoubleVariant(amount));
    }

    public void 标签7$被单击() {
        // The window is looked up by the name "窗口7" on every click rather than kept in a field, so
        // this string and that window's name must agree.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    /**
     * One log's volume in cubic metres by the formulas of GB4814-84, 材长 in metres and 径级 in
     * centimetres.
     */
    private double 单根材积(double 材长, double 径级) {
        // Lengths over 10 m use this formula whatever the diameter, since it is tested first: 12 m
        // and 30 cm give 0.8 × 12 × 36² / 10000 = 1.24416.
        if (材长 > 10) {
            return 0.8 * 材长 * Math.pow(径级 + 0.5 * 材长, 2) / 10000;
        }
        // For 10 m and under, diameters below 14 cm take this form, and exactly 14 falls through
        // to the last formula; 2 m and 10 cm give 0.7854 × 2 × 11.1² / 10000 ≈ 0.019354.
        if (径级 < 14) {
            return 0.7854 * 材长 * Math.pow(径级 + 0.45 * 材长 + 0.2, 2) / 10000;
        }
        // The general case adds terms in length squared and in (14 − 材长)² × (径级 − 10): 4 m and 20
        // cm give 20 + 2 + 0.08 + 0.5 = 22.58, so 0.7854 × 4 × 22.58² / 10000 ≈ 0.16018.
        return 0.7854 * 材长 * Math.pow(径级 + 0.5 * 材长 + 0.005 * 材长 * 材长
            + 0.000125 * 材长 * Math.pow(14 - 材长, 2) * (径级 - 10), 2) / 10000;
    }
}
