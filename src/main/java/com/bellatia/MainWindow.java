/*
 * Builds a splash screen of five labels, a hidden edit box and a timer, then runs a launch counter
 * kept in persistent settings. $define, called from the constructor, lays out every component as
 * fractions of the screen size and registers the two event handlers. When the window reports 创建完毕,
 * 主窗口$创建完毕 increments and saves the counter, ends the program once the count exceeds ten, and
 * finally starts the timer. The first timer tick creates the next window, switches to it and stops
 * the timer, so the splash lasts about one timer period.
 */
package com.bellatia;

import com.alvilio.u4e3bu7a97u53e31;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
 * Start-up splash window. It enforces a launch-count trial limit and then hands over to
 * the registration window 主窗口1 (u4e3bu7a97u53e31) on the first timer tick.
 */
@SimpleObject public class MainWindow extends u7a97u53e3Impl {
    /**
     * Runs after the window's creation event. The hidden 编辑框1 serves as scratch storage, so the
     * count passes as text between the settings store and the numeric conversions.
     */
    public void 主窗口$创建完毕(){
        // Trial counter: the launch count is stored under "a"; past ten launches the app quits
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString());
        // Parses the stored text to an integer, adds one and writes the result back as a string;
        // for example, a stored "7" becomes "8".
        编辑框1.内容(
          IntegerVariant.getIntegerVariant(
            u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())
          ).add(ByteVariant.getByteVariant((byte)1)).getString()
        );
        // The incremented count is saved before the limit check, so every launch advances the
        // stored value, including a launch that reaches the dialog.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a",StringVariant.getStringVariant(编辑框1.内容()));
        // The comparison is strictly greater than 10 on the parsed number. A stored "9" becomes 10
        // and passes, while a stored "10" becomes 11 and shows the dialog.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)10)) > 0) {
            // 信息框2 takes a title, a message and two button captions, and its result is compared
            // with 0. Both branches call 结束程序, so the button chosen does not change the outcome.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("","试用次数已满,如果感觉不错请注册正版.\nQQ 100000001\n 微电通号 13900000000！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The timer starts only after the counter work; $define creates it with period 0, so
        // nothing fires during construction.
        时钟1.时钟周期(100);
    }

    public void 时钟1$周期事件(){
        // The new window is stored under the name "主窗口1" and fetched back by that same name for
        // 切换窗口, so the two strings must match.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口1",new u4e3bu7a97u53e31());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        // Setting the period back to 0 stops further ticks. Without this, each tick would build
        // and store another u4e3bu7a97u53e31 and switch to it again.
        时钟1.时钟周期(0);
    }

    /**
     * This field is static and is assigned this in $define, so it refers to the most recently
     * constructed MainWindow. All layout code configures the window through it.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    /**
     * This edit box is never shown (可视 false). It holds the launch count as text between the
     * settings read, the arithmetic and the save.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;

    /**
     * Property defaults are initialized first; $define then sets the concrete values and creates
     * the child components.
     */
    public MainWindow() {
        Objects.initializeProperties(this);

        $define();
    }
    

    /**
     * Every child follows the same sequence: construct it with 主窗口 as parent, initialize its
     * properties, then set position, size, text and style.
     */
    public void $define() {
        主窗口 = this;

        主窗口.标题("");
        主窗口.背景颜色(-11167009);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Horizontal values are a fraction of the screen width, passed through 取整 and cast to int.
        // With a width of 1080, 0.01 gives 10.8 and 0.94 gives 1015.2 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus twice the status bar height. With a height
        // of 1920 and a status bar of 60 the base is 1800, so 0.066 gives 118.8 and 0.585 gives
        // 1053.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.066).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.585).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签1.标题("原木材积速算器检尺版");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(24.0F);
        标签1.透明度(0);
        标签1.可视(true);

        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor here is 0, so 标签2 sits at the top edge whatever the screen size.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
          ByteVariant.getByteVariant((byte)0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.273).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签2.标题("欢迎使用");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(30.0F);
        标签2.透明度(0);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.454).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.507).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签3.标题("您的支持就是我们最大的动力，");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-65536);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(14.0F);
        标签3.透明度(0);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.759).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.098).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签4.标题("祝生活愉快！");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-65536);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(14.0F);
        标签4.透明度(0);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.878).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.078).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签5.标题("森林速算");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(0);
        标签5.可视(true);

        // The edit box gets the same fractional layout as the labels even though it stays
        // invisible.
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.527).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(
          DoubleVariant.getDoubleVariant(0.117).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
              IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        // This is placeholder text; 主窗口$创建完毕 overwrites it with the stored setting before reading
        // it.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        // The component and event names registered here match the handler methods 时钟1$周期事件 and
        // 主窗口$创建完毕. Registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // 创建完毕 is called on the window first, then on each child in creation order, once all
        // components exist and have their properties set.
        主窗口.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
    }
    
}
