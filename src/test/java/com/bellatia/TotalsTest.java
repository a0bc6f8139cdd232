/*
 * Checks the 合计 window reached from page one: that it shows page one's saved figures, blanks
 * totals that are zero, names its six navigation captions from saved page names or 一 to 六, returns
 * to page one from 一 while other captions stay put, toggles its help text and asks before exiting.
 * Each test registers first and reads the window through its name "窗口7".
 */
package com.bellatia;

import static com.bellatia.AppDriver.answerNextDialog;
import static com.bellatia.AppDriver.click;
import static com.bellatia.AppDriver.find;
import static com.bellatia.AppDriver.launch;
import static com.bellatia.AppDriver.launchAndRegister;
import static com.bellatia.AppDriver.waitMillis;
import static com.bellatia.PageOneTest.compute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import android.view.View;
import com.alvilio.u7a97u53e37;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class TotalsTest {
    private static u7a97u53e37 totals() {
        return (u7a97u53e37) u5e94u7528u64cdu4f5c.读取窗口("窗口7");
    }

    /**
     * The switch is given 200 ms of looper time before the title is checked.
     */
    private static void openTotals(Activity activity) {
        click(activity, "合计");
        waitMillis(200);
        assertEquals("合计", activity.getTitle().toString());
    }

    @Test
    public void showsPageOnesFiguresAndBlanksZeroTotals() {
        Activity activity = launchAndRegister();
        compute(activity, "4", "20", "3", "500");
        openTotals(activity);
        u7a97u53e37 totals = totals();
        // 编辑框22 should carry the typed length saved under "w", and 编辑框1, 编辑框8 and 编辑框15 the count,
        // volume and amount.
        assertEquals("4", totals.编辑框22.内容());
        assertEquals("3", totals.编辑框1.内容());
        assertEquals("0.4805", totals.编辑框8.内容());
        assertEquals("240.25", totals.编辑框15.内容());
        // 编辑框7, 编辑框14 and 编辑框21 are expected to show the same three figures again as totals, since
        // only page one holds any.
        assertEquals("3", totals.编辑框7.内容());
        assertEquals("0.4805", totals.编辑框14.内容());
        assertEquals("240.25", totals.编辑框21.内容());

        click(activity, "一");
        compute(activity, "4", "20", "6", "500");
        openTotals(activity);
        // After a count of 6 is zeroed, the count box shows "0" but the totals boxes are expected
        // to stay empty rather than show 0.
        assertEquals("0", totals.编辑框1.内容());
        assertEquals("", totals.编辑框7.内容());
        assertEquals("", totals.编辑框14.内容());
        assertEquals("", totals.编辑框21.内容());
    }

    @Test
    public void navigationCaptionsAreTheSavedNamesOrOneToSix() {
        Activity activity = launchAndRegister();
        openTotals(activity);
        for (String caption : new String[] {"一", "二", "三", "四", "五", "六"}) {
            assertNotNull(caption, find(activity, caption, false));
        }
        click(activity, "一");
        compute(activity, "4", "20", "3", "500");

        // The later launch expects the row-one caption to show the saved length "4" in place of 一,
        // while 二 keeps its default.
        Activity later = launch();
        waitMillis(150);
        openTotals(later);
        assertNull(find(later, "一", false));
        assertNotNull(find(later, "二", false));
        // 标签1 and the page-name box of row one
        assertEquals(2, AppDriver.findAll(later, "4", false).size());
    }

    @Test
    public void pageOneIsReachableAndPagesThisTrialLacksLeaveTotalsShowing() {
        Activity activity = launchAndRegister();
        openTotals(activity);
        // Captions for pages this app lacks leave the title at 合计; only 一 moves to 首页.
        click(activity, "二");
        assertEquals("合计", activity.getTitle().toString());
        click(activity, "一");
        assertEquals("首页", activity.getTitle().toString());
    }

    @Test
    public void helpShowsAndHidesWithItsBackLabel() {
        Activity activity = launchAndRegister();
        openTotals(activity);
        View help = find(activity, "功能：", true);
        View usage = find(activity, "使用说明", false);
        View back = find(activity, "返回", false);
        // Help text and 返回 start hidden; 使用说明 swaps them in and 返回 swaps them back, all without
        // leaving the window.
        assertEquals(View.INVISIBLE, help.getVisibility());
        assertEquals(View.INVISIBLE, back.getVisibility());

        usage.performClick();
        assertEquals(View.VISIBLE, help.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.INVISIBLE, usage.getVisibility());

        back.performClick();
        assertEquals(View.INVISIBLE, help.getVisibility());
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals(View.VISIBLE, usage.getVisibility());
        assertEquals("合计", activity.getTitle().toString());
    }

    @Test
    public void exitAsksAndEndsTheAppOnlyWhenConfirmed() {
        Activity activity = launchAndRegister();
        openTotals(activity);
        // Each answer is queued before the click because the confirmation dialog opens inside it:
        // the second button keeps the app running, and the first ends it.
        answerNextDialog(AppDriver.SECOND_BUTTON);
        click(activity, "退出");
        assertEquals("确认退出！", AppDriver.lastDialogMessage());
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        answerNextDialog(AppDriver.FIRST_BUTTON);
        click(activity, "退出");
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
