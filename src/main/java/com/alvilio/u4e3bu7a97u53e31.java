/*
 * Gates the rest of the program behind a registration screen by comparing what the user typed in
 * one edit box with a fixed code held in a hidden edit box. The constructor runs $define, which
 * builds every component, registers the four event handlers and then raises each component's
 * creation event. The window's creation handler registers two other windows by name and loads any
 * previously saved code from the setting "a222". A click on the register button, or the timer's
 * first check, compares the two boxes; on a match the app switches to the window saved as "窗口1",
 * otherwise it shows a toast.
 */
package com.alvilio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主窗口
 * 密码窗口
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Hidden box (see $define) that holds the expected code; its text is the right-hand side of
     * every comparison in this class.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Visible input box; it is filled from the saved setting on creation, so a code saved earlier
     * reappears without retyping.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Runs when $define raises the window's creation event. The expected code has to be in 编辑框2
     * before the timer's first tick compares against it.
     */
    public void 主窗口1$创建完毕() {
        // Integer.toString(123456) yields the exact string "123456", so only that text, with no
        // spaces, matches in the handlers below.
        编辑框2.内容(Integer.toString(123456));
        // A new window object is built here and stored under a name, so 读取窗口("窗口1") in the
        // handlers returns this same instance rather than a fresh one.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        // Restores the text saved by 按钮1$被单击, and that text feeds the timer's automatic check.
        编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a222").getString());
    }

    /**
     * Manual check: on a match the typed text is persisted before switching, so the next launch
     * can pass through the timer check.
     */
    public void 按钮1$被单击() {
        // String.equals is exact and case-sensitive, so "123456 " with a trailing space fails.
        if (编辑框3.内容().equals(编辑框2.内容())) {
            // Saving happens only on success, so a wrong entry never overwrites a previously
            // accepted code.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a222", StringVariant.getStringVariant(编辑框3.内容()));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("密码错误");
        }
    }

    /**
     * Exit button; it does not save or compare anything.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Automatic check driven by the timer, whose period $define sets to 50. If the saved setting
     * already equals the expected code, the user skips the screen without clicking.
     */
    public void 时钟1$周期事件() {
        // Same comparison as 按钮1$被单击, but nothing is saved on success, because the matching text
        // already came from the setting.
        if (编辑框3.内容().equals(编辑框2.内容())) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            // On a first launch with no saved code this toast appears even though the user has not
            // typed anything yet.
            u5e94u7528u64cdu4f5c.弹出提示("密码错误");
        }
        // Sets the period from 50 to 0 after one comparison, whichever branch ran.
        时钟1.时钟周期(0);
    }


    /**
     * initializeProperties runs on the window itself before $define creates and configures any
     * child component.
     */
    public u4e3bu7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout in a fixed order: first the window, then the components, then event
     * registration, then the creation calls. Positions are fractions of the screen: left and width
     * scale the screen width, while top and height scale the screen height minus twice the
     * status-bar height.
     */
    public void $define() {
        // Must come first, because every component below is constructed with 主窗口1 as its parent.
        主窗口1 = this;
        主窗口1.标题("注册");
        主窗口1.背景颜色(0xFF559ADF);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(false);
        编辑框2 = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框2);
        // Worked example on a 1080-pixel-wide screen: 0.201 × 1080 = 217.08, which 取整 turns into a
        // left edge of 217.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Precedence is 0.683 × (height − statusBar × 2). With height 1920 and status bar 50 the
        // base is 1820, so the top is 0.683 × 1820 = 1243.06, giving 1243.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1820 base, the height is 0.098 × 1820 = 178.36, giving 178.
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFFFFFFFF);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(14.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(0);
        // Invisible and fully transparent, placed at exactly the same rectangle as 编辑框3, so only
        // 编辑框3 is seen and touched.
        编辑框2.可视(false);
        // Same geometry as 编辑框2, but with opaque black text and visible, so this is the box the
        // user types into.
        编辑框3 = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(14.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // Register button; its click runs 按钮1$被单击 through the registration at the end of $define.
        按钮1 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("注册");
        按钮1.字体颜色(0xFF000000);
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
        // Exit button, laid out at the same width and height as 按钮1 but further right (0.585 of
        // the screen width).
        按钮2 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("退出");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        时钟1 = new u65f6u949fImpl(主窗口1);
        Objects.initializeProperties(时钟1);
        // Period 50 is in effect from construction until the first 时钟1$周期事件 sets it to 0.
        时钟1.时钟周期(50);
        // 手机1 is created and raised like the others but has no position, properties or handler in
        // this class.
        手机1 = new u624bu673aImpl(主窗口1);
        Objects.initializeProperties(手机1);
        标签5 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.768d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows the user the same code that 主窗口1$创建完毕 places in the hidden box.
        标签5.标题("初始密码123456");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(0xFFFF0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(14.0f);
        标签5.透明度(0);
        标签5.可视(true);
        标签3 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("注册框");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0f);
        标签3.透明度(0);
        标签3.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签1);
        // A byte factor of 0 makes the left and top 0 whatever the screen size, and the factor 1
        // below makes the width exactly the screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("原木材积速算器试用版");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(0);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Long explanatory text. The \n escapes split the contact lines, and the label's height of
        // 0.546 of the usable screen height leaves room for them.
        标签2.标题("欢迎使用原木材积速算器检尺试用版，本软件是根据GB4814-84《原木材积表》设计的，对于材长、径级没有任何限制，数据准确，操作简单，携带性强，可随时随地完成原木材积计算过程。首页可计算单径级5件，总数20件以内的原木材积,超出此限制数值归零，其余计算页面不能使用，如果感觉不错欲获得全部功能，请联系作者：\nQQ：12345678\n微电通号13000000000");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(16.0f);
        标签2.透明度(0);
        标签2.可视(true);
        // Each pair of strings names a field and an event suffix that match a handler method, for
        // example "按钮1","被单击" with 按钮1$被单击. Renaming a field or a handler without changing its
        // pair here disconnects that handler.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // The creation calls come after registration, so raising the window's creation event
        // reaches 主窗口1$创建完毕. All components were assigned above, so the handler can use 编辑框2 and
        // 编辑框3 safely at this point.
        主窗口1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        手机1.创建完毕();
        标签5.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }

}
