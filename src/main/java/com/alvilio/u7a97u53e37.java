/*
 * Shows per-page figures read from saved settings, with a total for each of three columns, and
 * offers navigation to six other windows. The constructor calls $define once. $define creates
 * every label, edit box and the timer with 窗口7 as parent, sizes them from screen metrics,
 * registers the event handlers and then calls 创建完毕 on each component in creation order. The
 * creation handler sets which help controls are visible and titles six navigation labels from
 * settings w to w5, using fixed defaults when a setting compares equal to "". On each timer period
 * the handler reloads three six-row columns from the x, y and z keys, writes their totals into a
 * bottom row and refreshes a name column from the w keys, while label clicks switch windows,
 * toggle the help text or ask before ending the program.
 */
package com.alvilio;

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
 * Window behaviour such as title, colour, scrolling and 创建完毕 is inherited from u7a97u53e3Impl.
 * This subclass adds the component fields, the layout code in $define and the handlers named
 * component$event.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl
{


/**
 * Static, so it always refers to the most recently constructed instance. $define assigns it before
 * any component exists, and every component constructor receives it as its parent. The handlers
 * use the instance fields directly, not this static.
 */
@SimpleDataElement 	public static u7a97u53e3 窗口7;

/**
 * Non-visual. $define gives it only a period of 200 and no position. Its 周期事件 handler is the only
 * code here that writes the three figure columns, the totals and the name column.
 */
@SimpleDataElement 	public u65f6u949f 时钟1;

/**
 * 标签1 to 标签6 form the top navigation row. A click on 标签N switches to the window named 窗口N. Their
 * titles come from settings w to w5, with the defaults 一 to 六.
 */
@SimpleDataElement 	public u6807u7b7e 标签1;

/**
 * Header text 材积, placed above the third column, which holds the y-key values.
 */
@SimpleDataElement 	public u6807u7b7e 标签10;

/**
 * Header text 金额, placed above the fourth column, which holds the z-key values.
 */
@SimpleDataElement 	public u6807u7b7e 标签11;

/**
 * Help button. A click shows 标签8 and 标签13 and hides 标签12 itself. 窗口7$创建完毕 makes it visible at
 * start.
 */
@SimpleDataElement 	public u6807u7b7e 标签12;

/**
 * Back button, placed below the lower edge of the first base height. A click undoes what 标签12
 * does. It starts hidden.
 */
@SimpleDataElement 	public u6807u7b7e 标签13;

/**
 * Exit button. A click asks for confirmation before the program is ended.
 */
@SimpleDataElement 	public u6807u7b7e 标签14;

@SimpleDataElement 	public u6807u7b7e 标签2;

/**
 * Header text 材长, placed above the first column, which shows the w-key page names.
 */
@SimpleDataElement 	public u6807u7b7e 标签21;

@SimpleDataElement 	public u6807u7b7e 标签3;

@SimpleDataElement 	public u6807u7b7e 标签4;

@SimpleDataElement 	public u6807u7b7e 标签5;

@SimpleDataElement 	public u6807u7b7e 标签6;

/**
 * Wide strip behind the navigation row. No event is registered for it, and nothing after $define
 * changes it.
 */
@SimpleDataElement 	public u6807u7b7e 标签7;

/**
 * Help text that spans nearly the full width. It is hidden in 窗口7$创建完毕 and shown only while help
 * mode is on.
 */
@SimpleDataElement 	public u6807u7b7e 标签8;

/**
 * Header text 件数, placed above the second column, which holds the x-key values.
 */
@SimpleDataElement 	public u6807u7b7e 标签9;

/**
 * 编辑框1 to 编辑框6 make up the second column. Each timer period fills them from keys x to x5, and
 * their integer sum goes to 编辑框7.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框1;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框10;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框11;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框12;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框13;

/**
 * Bottom-row total of 编辑框8 to 编辑框13, rounded to four places. It is cleared when the total compares
 * equal to zero.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框14;

/**
 * 编辑框15 to 编辑框20 make up the fourth column. Each timer period fills them from keys z to z5, and
 * their sum goes to 编辑框21.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框15;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框16;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框17;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框18;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框19;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框2;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框20;

/**
 * Bottom-row total of 编辑框15 to 编辑框20, rounded to two places. It is cleared when the total compares
 * equal to zero.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框21;

/**
 * 编辑框22 to 编辑框27 make up the first column. Each timer period copies keys w to w5 into them, with
 * no default substitution.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框22;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框23;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框24;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框25;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框26;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框27;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框3;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框4;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框5;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框6;

/**
 * Bottom-row integer total of 编辑框1 to 编辑框6. It is cleared when the total compares equal to zero.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框7;

/**
 * 编辑框8 to 编辑框13 make up the third column. Each timer period fills them from keys y to y5, and
 * their sum goes to 编辑框14.
 */
@SimpleDataElement 	public u7f16u8f91u6846 编辑框8;

@SimpleDataElement 	public u7f16u8f91u6846 编辑框9;

	/**
	 * When the constructor returns, every component exists, every handler is registered and every
	 * 创建完毕 call has been made. Code that constructs this window can therefore rely on the layout
	 * being complete.
	 */
	public u7a97u53e37()
	{	
		// Runs on the window itself before $define. This matches the order each component block in
		// $define follows: create, initialise, then set properties.
		Objects.initializeProperties(this);
		$define();		
	}

	// Positions and sizes are fractions of the screen width, or of the screen height minus twice the status bar height.
	public void $define()
	{
		// This must stay the first statement. Every constructor call below passes 窗口7 as the
		// parent. Without this line that parent would be null for the first instance, or a stale
		// previous instance for any later one.
		窗口7 = this;
		// The background value set here is the same one 标签8 uses later. Labels whose 透明度 is 0 sit
		// over this colour.
		窗口7.标题("合计");
		窗口7.背景颜色(-4144960);
		// 布局 is the only setter here that takes a variant rather than a plain int. The 4 is passed
		// through IntegerVariant.
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		// Scrolling matters because 标签8 is 1.19 base heights tall and 标签13 starts at 1.251 base
		// heights. Both reach past one base height of content.
		窗口7.可否滚动(true);
		// Each component follows the same steps: create it in its field with 窗口7 as parent,
		// call initializeProperties, then set properties. Setting properties
		// before initializeProperties would break the order every block keeps.
		编辑框22 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框22);
		// Horizontal values scale screen width only. With a width of 1080, 0.025 × 1080 = 27.0, so
		// 取整 and the int cast give 27. This is the left edge shared by the whole first column.
		编辑框22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The base height subtracts the status bar twice. With a height of 1920 and a status bar
		// of 60, 1920 − 120 = 1800, and 0.146 × 1800 = 262.8. 取整 turns that into a whole number
		// before the int cast. Every first-row box uses this top.
		编辑框22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		// 0.149 × 1080 = 160.92 before 取整. The first column and the navigation labels share this
		// 0.149 width.
		编辑框22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Box height is 0.093 of the base, 167.4 in the example. The rows step by only 0.083
		// (0.146, 0.229, 0.312, 0.395, 0.478, 0.561), so each box is taller than the distance to
		// the next row.
		编辑框22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		// Starts empty. The timer handler overwrites it with key w every period, so any text set
		// here or typed in lasts one period at most.
		编辑框22.内容("");
		编辑框22.字体颜色(-16777216);
		编辑框22.粗体(false);
		编辑框22.斜体(false);
		编辑框22.字体大小(13.0f);
		编辑框22.可用(true);
		// Every edit box on this window gets the same 输入方式 3 and 对齐方式 7. Change them together to
		// keep the columns consistent.
		编辑框22.输入方式(3);
		编辑框22.对齐方式(7);
		// This is set to false on all 27 edit boxes.
		编辑框22.可停留焦点(false);
		编辑框22.背景图片("");
		// All edit boxes use 255. The labels use 0, 100 or 250 instead.
		编辑框22.透明度(255);
		编辑框22.可视(true);
		// Created before 标签1 to 标签6. It spans 0.027 to 0.972 of the width, which covers the
		// navigation row from 0.045 to 0.962.
		标签7 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The fraction is a ByteVariant 0, so the product is 0 on any screen. The whole top row
		// sits at y = 0.
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签7.标题("");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		// 100 is this strip's value. The navigation labels on top of it use 0.
		标签7.透明度(100);
		标签7.可视(true);
		// The title is left empty here. 窗口7$创建完毕 fills it from setting w, or with 一 as a fallback.
		标签1 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签1);
		// The navigation lefts are 0.045, 0.199, 0.353, 0.505, 0.659 and 0.813. With width 0.149
		// that leaves a gap of about 0.005 between labels, for example 0.045 + 0.149 = 0.194 <
		// 0.199.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		// 透明度 0 is shared by all six navigation labels and by the header, help, back and exit
		// labels.
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0f);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签4.标题("");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0f);
		标签4.透明度(0);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签5.标题("");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(12.0f);
		标签5.透明度(0);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签6.标题("");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(12.0f);
		标签6.透明度(0);
		标签6.可视(true);
		// The second column starts at 0.164 of the width and is 0.249 wide. The third column
		// starts at 0.403 and the fourth at 0.642, with width 0.333. The rows line up with the
		// first column, so row i shows key suffix i in every column.
		编辑框1 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same top as 编辑框22, so this box sits in the same row as the page named by key w.
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(13.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Second row. 0.229 × 1800 = 412.2 in the example; keys x1, y1, z1 and w1 belong here.
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(13.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(3);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(false);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(13.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(3);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(false);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(13.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(3);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(false);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(13.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(3);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(false);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框6.内容("");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(13.0f);
		编辑框6.可用(true);
		编辑框6.输入方式(3);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(false);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		// The bottom totals row sits at 0.666 of the base, below the sixth row at 0.561. This box
		// receives the count total.
		编辑框7 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		// Width 0.244 rather than the column width of 0.249. The three totals cover roughly 0.025
		// to 0.975 of the width between them.
		编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框7.内容("");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(13.0f);
		编辑框7.可用(true);
		编辑框7.输入方式(3);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(false);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		编辑框8 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框8.内容("");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(13.0f);
		编辑框8.可用(true);
		编辑框8.输入方式(3);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(false);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		编辑框9 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框9.内容("");
		编辑框9.字体颜色(-16777216);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(13.0f);
		编辑框9.可用(true);
		编辑框9.输入方式(3);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(false);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		编辑框10 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框10.内容("");
		编辑框10.字体颜色(-16777216);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(13.0f);
		编辑框10.可用(true);
		编辑框10.输入方式(3);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(false);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		编辑框11 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框11.内容("");
		编辑框11.字体颜色(-16777216);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(13.0f);
		编辑框11.可用(true);
		编辑框11.输入方式(3);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(false);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		编辑框12 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框12.内容("");
		编辑框12.字体颜色(-16777216);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(13.0f);
		编辑框12.可用(true);
		编辑框12.输入方式(3);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(false);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		编辑框13 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框13.内容("");
		编辑框13.字体颜色(-16777216);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(13.0f);
		编辑框13.可用(true);
		编辑框13.输入方式(3);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(false);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		// Volume total, starting at 0.264 with width 0.358, 386.64 in the example before 取整.
		编辑框14 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框14.内容("");
		编辑框14.字体颜色(-16777216);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(13.0f);
		编辑框14.可用(true);
		编辑框14.输入方式(3);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(false);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		编辑框15 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框15.内容("");
		编辑框15.字体颜色(-16777216);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(13.0f);
		编辑框15.可用(true);
		编辑框15.输入方式(3);
		编辑框15.对齐方式(7);
		编辑框15.可停留焦点(false);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(true);
		编辑框16 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框16.内容("");
		编辑框16.字体颜色(-16777216);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(13.0f);
		编辑框16.可用(true);
		编辑框16.输入方式(3);
		编辑框16.对齐方式(7);
		编辑框16.可停留焦点(false);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(true);
		编辑框17 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框17.内容("");
		编辑框17.字体颜色(-16777216);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(13.0f);
		编辑框17.可用(true);
		编辑框17.输入方式(3);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(false);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		编辑框18 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框18);
		编辑框18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框18.内容("");
		编辑框18.字体颜色(-16777216);
		编辑框18.粗体(false);
		编辑框18.斜体(false);
		编辑框18.字体大小(13.0f);
		编辑框18.可用(true);
		编辑框18.输入方式(3);
		编辑框18.对齐方式(7);
		编辑框18.可停留焦点(false);
		编辑框18.背景图片("");
		编辑框18.透明度(255);
		编辑框18.可视(true);
		编辑框19 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框19);
		编辑框19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框19.内容("");
		编辑框19.字体颜色(-16777216);
		编辑框19.粗体(false);
		编辑框19.斜体(false);
		编辑框19.字体大小(13.0f);
		编辑框19.可用(true);
		编辑框19.输入方式(3);
		编辑框19.对齐方式(7);
		编辑框19.可停留焦点(false);
		编辑框19.背景图片("");
		编辑框19.透明度(255);
		编辑框19.可视(true);
		编辑框20 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框20);
		编辑框20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框20.内容("");
		编辑框20.字体颜色(-16777216);
		编辑框20.粗体(false);
		编辑框20.斜体(false);
		编辑框20.字体大小(13.0f);
		编辑框20.可用(true);
		编辑框20.输入方式(3);
		编辑框20.对齐方式(7);
		编辑框20.可停留焦点(false);
		编辑框20.背景图片("");
		编辑框20.透明度(255);
		编辑框20.可视(true);
		// Amount total. 0.617 + 0.358 = 0.975, so its right edge matches the right edge of the
		// amount column (0.642 + 0.333).
		编辑框21 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框21);
		编辑框21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框21.内容("");
		编辑框21.字体颜色(-16777216);
		编辑框21.粗体(false);
		编辑框21.斜体(false);
		编辑框21.字体大小(13.0f);
		编辑框21.可用(true);
		编辑框21.输入方式(3);
		编辑框21.对齐方式(7);
		编辑框21.可停留焦点(false);
		编辑框21.背景图片("");
		编辑框21.透明度(255);
		编辑框21.可视(true);
		// Help button below the totals row at 0.768 of the base. It is paired with the exit label
		// at 0.771, and its height is 0.098 × 1800 = 176.4 in the example.
		标签12 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.768).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签12.标题("使用说明");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(14.0f);
		标签12.透明度(0);
		标签12.可视(true);
		// The header row sits at 0.083 of the base with height 0.059. 0.083 + 0.059 = 0.142, which
		// ends just above the first data row at 0.146.
		标签9 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签9.标题("件数");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(12.0f);
		标签9.透明度(0);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签10.标题("材积");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(12.0f);
		标签10.透明度(0);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签11.标题("金额");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(12.0f);
		标签11.透明度(0);
		标签11.可视(true);
		标签13 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签13);
		标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.251 × 1800 = 2251.8 in the example, which is below 标签8's bottom edge at 1.19 × 1800 =
		// 2142. The back button therefore sits under the help text, not on top of it.
		标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签13.标题("返回");
		标签13.背景颜色(-16742145);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(14.0f);
		标签13.透明度(0);
		标签13.可视(true);
		// The timer gets no layout calls. Only its period is set after initializeProperties.
		时钟1 = new u65f6u949fImpl(窗口7);
		Objects.initializeProperties(时钟1);
		// On each period the handler makes 24 setting reads: 18 for the figure columns and 6 for
		// the name column. It also makes 18 text-to-number conversions.
		时钟1.时钟周期(200);
		// Exit button at 0.749 of the width, on roughly the same line as the help button, which
		// sits at 0.097.
		标签14 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签14);
		标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签14.标题("退出");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(14.0f);
		标签14.透明度(0);
		标签14.可视(true);
		// First-column header. Its left edge of 0.025 and width of 0.149 match the 编辑框22 to 编辑框27
		// column beneath it.
		标签21 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签21);
		标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签21.标题("材长");
		标签21.背景颜色(-16742145);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(12.0f);
		标签21.透明度(0);
		标签21.可视(true);
		// 编辑框23 to 编辑框27 continue the first column under 编辑框22, at rows 0.229 to 0.561, and are
		// filled from keys w1 to w5.
		编辑框23 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框23);
		编辑框23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框23.内容("");
		编辑框23.字体颜色(-16777216);
		编辑框23.粗体(false);
		编辑框23.斜体(false);
		编辑框23.字体大小(13.0f);
		编辑框23.可用(true);
		编辑框23.输入方式(3);
		编辑框23.对齐方式(7);
		编辑框23.可停留焦点(false);
		编辑框23.背景图片("");
		编辑框23.透明度(255);
		编辑框23.可视(true);
		编辑框24 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框24);
		编辑框24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框24.内容("");
		编辑框24.字体颜色(-16777216);
		编辑框24.粗体(false);
		编辑框24.斜体(false);
		编辑框24.字体大小(13.0f);
		编辑框24.可用(true);
		编辑框24.输入方式(3);
		编辑框24.对齐方式(7);
		编辑框24.可停留焦点(false);
		编辑框24.背景图片("");
		编辑框24.透明度(255);
		编辑框24.可视(true);
		编辑框25 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框25);
		编辑框25.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框25.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框25.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框25.内容("");
		编辑框25.字体颜色(-16777216);
		编辑框25.粗体(false);
		编辑框25.斜体(false);
		编辑框25.字体大小(13.0f);
		编辑框25.可用(true);
		编辑框25.输入方式(3);
		编辑框25.对齐方式(7);
		编辑框25.可停留焦点(false);
		编辑框25.背景图片("");
		编辑框25.透明度(255);
		编辑框25.可视(true);
		编辑框26 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框26);
		编辑框26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框26.内容("");
		编辑框26.字体颜色(-16777216);
		编辑框26.粗体(false);
		编辑框26.斜体(false);
		编辑框26.字体大小(13.0f);
		编辑框26.可用(true);
		编辑框26.输入方式(3);
		编辑框26.对齐方式(7);
		编辑框26.可停留焦点(false);
		编辑框26.背景图片("");
		编辑框26.透明度(255);
		编辑框26.可视(true);
		编辑框27 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框27);
		编辑框27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		编辑框27.内容("");
		编辑框27.字体颜色(-16777216);
		编辑框27.粗体(false);
		编辑框27.斜体(false);
		编辑框27.字体大小(13.0f);
		编辑框27.可用(true);
		编辑框27.输入方式(3);
		编辑框27.对齐方式(7);
		编辑框27.可停留焦点(false);
		编辑框27.背景图片("");
		编辑框27.透明度(255);
		编辑框27.可视(true);
		// Created last of all components. Until 窗口7$创建完毕 hides it, it covers nearly the whole
		// first base height from the top.
		标签8 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.955).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.19 × 1800 = 2142 in the example. This is more than one base height, so the help text
		// extends into the scrolled area.
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
		// Multi-line help text, split by \n. It is fixed here and never changed afterwards; only
		// its visibility toggles.
		标签8.标题("功能：\n 1、计算数据完全符合国家GB4814-84《原木材积表》标准。\n 2、内置材积公式，材长、径级可自由输入，无任何限制。\n 3、具有自动记忆功能，避免每次重复输入。\n 4、计算功能强大，有六组计算页面，各有22个径级的范围。\n  5、方便结账使用，可按照径级大小确定单价或使用统一价格结账。\n  6、有导航栏，可快速找到需要的材长页面。\n7检尺功能重新设计，方便检尺使用，增减具有语音提醒（个别手机无法兼容）。\n8、移动性强，适合野外使用。\n9、滚动屏幕，避免了小屏手机显示过小的弊病。\n注意事项及承诺：\n  本软件以绑定手机的方式进行注册,一机一码，注册一年内如果更换手机或手机其他原因无法使用，均可免费给您再注册一次.如果经常更换手机的朋友，建议您不要注册本软件，除非您不差钱儿，因为超出我们的优惠会被视为重新注册，会收取费用的，因为我们无法获知更换手机的原因，因此只能保证一次免费。\n刷机不影响本软件的使用，请保存好安装包和注册码，刷机后重新安装即可使用，也可以随时联系我们索要安装包和注册码，我们会及时并免费提供原机注册码。\n联系QQ 100000000\n 微电通号 10000000000\n 淘宝 shop.example");
		标签8.背景颜色(-4144960);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		// 对齐方式 3 is used only by this label. Every other label and box on the window uses 4 or 7.
		标签8.对齐方式(3);
		标签8.字体大小(14.0f);
		// 透明度 250 is set only on this label.
		标签8.透明度(250);
		标签8.可视(true);

		// Handlers are found by name as "component$event".
		EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
		// Handlers are registered only for the window, the timer, navigation labels 1 to 6 and
		// labels 8, 12, 13 and 14. No edit box, header label or 标签7 is registered here.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		// 标签8 is registered even though its handler body is empty.
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// All registrations come before any 创建完毕 call. 窗口7$创建完毕 reads 标签1 to 标签6, 标签8, 标签12 and
		// 标签13, and all of them are assigned above this point.
		窗口7.创建完毕();
		// Apart from 窗口7 going first, the components receive 创建完毕 in exactly the order they were
		// created above.
		编辑框22.创建完毕();
		标签7.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		编辑框9.创建完毕();
		编辑框10.创建完毕();
		编辑框11.创建完毕();
		编辑框12.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
		编辑框15.创建完毕();
		编辑框16.创建完毕();
		编辑框17.创建完毕();
		编辑框18.创建完毕();
		编辑框19.创建完毕();
		编辑框20.创建完毕();
		编辑框21.创建完毕();
		标签12.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签13.创建完毕();
		// The timer receives 创建完毕 in sequence like the visual components, between 标签13 and 标签14.
		时钟1.创建完毕();
		标签14.创建完毕();
		标签21.创建完毕();
		编辑框23.创建完毕();
		编辑框24.创建完毕();
		编辑框25.创建完毕();
		编辑框26.创建完毕();
		编辑框27.创建完毕();
		标签8.创建完毕();

	}



    /**
     * Sets the starting state of help mode: help text hidden, back button hidden, help button
     * shown. 标签13$被单击 restores exactly this state.
     */
    public void 窗口7$创建完毕() {
		标签8.可视(false);
		标签12.可视(true);
		标签13.可视(false);
		
		// Each title is first set from its raw setting. The checks below replace it only when that
		// setting compares equal to "". Titles cannot be left empty after this handler, but the
		// name column can be.
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w").getString());
		标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w1").getString());
		标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w2").getString());
		标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w3").getString());
		标签5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w4").getString());
		标签6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w5").getString());
		
		// Fall back to default page names when nothing is saved.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w").cmp(StringVariant.getStringVariant("")) == 0 ){
			标签1.标题("一");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w1").cmp(StringVariant.getStringVariant("")) == 0){
			标签2.标题("二");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w2").cmp(StringVariant.getStringVariant("")) == 0){
			标签3.标题("三");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w3").cmp(StringVariant.getStringVariant("")) == 0){
			标签4.标题("四");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w4").cmp(StringVariant.getStringVariant("")) == 0){
			标签5.标题("五");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w5").cmp(StringVariant.getStringVariant("")) == 0){
			标签6.标题("六");
		}
    }

    /**
     * Looks up the window registered under the name string "窗口5" and switches to it. The name must
     * match exactly, or the lookup gets a different result.
     */
    public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Same pattern as the other navigation labels: 标签3 goes to the window named "窗口3".
     */
    public void 标签3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * 标签4 goes to the window named "窗口4".
     */
    public void 标签4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * 标签2 goes to the window named "窗口2".
     */
    public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * 标签6 goes to the window named "窗口6".
     */
    public void 标签6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    // Refreshes the per-page values and totals from the saved settings.
    public void 时钟1$周期事件() {
		// The keys x to x5 fill the second column, y to y5 the third and z to z5 the fourth.
		// Because all three are rewritten every period, text typed into these boxes is replaced
		// within one timer period.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x").getString());
		编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x1").getString());
		编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x2").getString());
		编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x3").getString());
		编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x4").getString());
		编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x5").getString());
		编辑框8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y").getString());
		编辑框9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y1").getString());
		编辑框10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y2").getString());
		编辑框11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y3").getString());
		编辑框12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y4").getString());
		编辑框13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y5").getString());
		编辑框15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z").getString());
		编辑框16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z1").getString());
		编辑框17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z2").getString());
		编辑框18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z3").getString());
		编辑框19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z4").getString());
		编辑框20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z5").getString());

		// Sums the texts just written into the boxes, not the settings directly, so the total
		// always matches the displayed values. This is int addition, so a sum past
		// Integer.MAX_VALUE wraps negative. For example, "3", "5" and four "0" values give 8.
		int countTotalNum = u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())
		                         +u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())
		                         +u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())
		                         +u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())
		                         +u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())
		                         +u8f6cu6362u64cdu4f5c.到整数(编辑框6.内容());
		// Integer.toString writes plain digits, with a leading minus sign for negative values. So
		// 8 appears as "8".
		编辑框7.内容(Integer.toString(countTotalNum));

		// Same approach with 到数值 and double addition. For example, "0.1" and "0.2" with zeros sum
		// to 0.30000000000000004, which is why the rounding step follows.
		double sumVolume = u8f6cu6362u64cdu4f5c.到数值(编辑框8.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框11.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框12.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框13.内容());
		// The 4 passed here and the 2 used for the amount set how many decimals each total keeps.
		// In the example above this yields 0.3.
		double roundedVolume = u7b97u672fu8fd0u7b97.四舍五入(sumVolume, 4);
		// Double.toString switches to exponent notation below 0.001 and at 10,000,000 or above.
		// For example, 0.0005 prints as "5.0E-4" and 12345678.0 prints as "1.2345678E7".
		编辑框14.内容(Double.toString(roundedVolume));

		double sumAmount = u8f6cu6362u64cdu4f5c.到数值(编辑框15.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框16.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框17.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框18.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框19.内容())
		                         +u8f6cu6362u64cdu4f5c.到数值(编辑框20.内容());

		// For example, "10.5" + "2.25" = 12.75, which keeps two decimals and prints as "12.75".
		double roundedAmount = u7b97u672fu8fd0u7b97.四舍五入(sumAmount, 2);
		编辑框21.内容(Double.toString(roundedAmount));

		// Zero totals are shown as empty.
		if (StringVariant.getStringVariant(编辑框7.内容()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			编辑框7.内容("");
		}

		// Same zero test for the volume total text written just above.
		if (StringVariant.getStringVariant(编辑框14.内容()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			编辑框14.内容("");
		}
		// Same zero test for the amount total text.
		if (StringVariant.getStringVariant(编辑框21.内容()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			编辑框21.内容("");
		}
		// Refreshes the first column from keys w to w5 on every period. Unlike the navigation
		// titles there is no fallback, so a key equal to "" leaves its box empty while the
		// matching label shows a default.
		编辑框22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w").getString());
		编辑框23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w1").getString());
		编辑框24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w2").getString());
		编辑框25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w3").getString());
		编辑框26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w4").getString());
		编辑框27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w5").getString());
    }

    /**
     * 标签1 goes to the window named "窗口1".
     */
    public void 标签1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Asks before ending the program, so a single stray click does not close it.
     */
    public void 标签14$被单击() {
		// The call shows the empty title, the message and two button texts. A result of 0 is the
		// only one that ends the program; any other result returns with the window unchanged.
		if (u5bf9u8bddu6846u7c7b.信息框2("","确认退出！", "确定", "取消") == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
    }

    /**
     * A click on the help text is registered but does nothing here. Leaving help mode goes only
     * through 标签13.
     */
    public void 标签8$被单击() {
    }

    /**
     * Turns help mode on. It switches to "窗口7", which is this window's own name, and then sets the
     * visibility of the three controls.
     */
    public void 标签12$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		标签8.可视(true);
		标签13.可视(true);
		标签12.可视(false);
    }

    /**
     * Turns help mode off. It switches to "窗口7" and then restores the visibility that 窗口7$创建完毕
     * set: help text and back button hidden, help button shown.
     */
    public void 标签13$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		标签8.可视(false);
		标签13.可视(false);
		标签12.可视(true);
    }



}
