/*
 * Drives page one through its 计算 button and compares the displayed volume and amount and the four
 * saved settings with hand-worked values for each of the three formulas and for the over-five
 * rule.
 */
package com.bellatia;

import static com.bellatia.AppDriver.click;
import static com.bellatia.AppDriver.launchAndRegister;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.alvilio.u7a97u53e31;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    /** Types the four figures into page one and presses 计算. */
    static u7a97u53e31 compute(Activity activity, String length, String diameter, String count, String price) {
        // The page is fetched by its window name, so the typed figures land in the same instance
        // whose button is then clicked by caption.
        u7a97u53e31 page = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        page.编辑框1.内容(length);
        page.编辑框2.内容(diameter);
        page.编辑框3.内容(count);
        page.编辑框4.内容(price);
        click(activity, "计算");
        return page;
    }

    private static void assertShownAndSaved(u7a97u53e31 page, String length, String count, String volume, String amount) {
        assertEquals(volume, page.编辑框5.内容());
        assertEquals(amount, page.编辑框6.内容());
        assertEquals(length, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("w").getString());
        // The count, saved as an integer variant, is expected back as plain text such as "3".
        assertEquals(count, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x").getString());
        assertEquals(volume, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y").getString());
        assertEquals(amount, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("z").getString());
    }

    @Test
    public void computesByEachFormulaOfTheTableAndSavesTheFigures() {
        // Expected figures follow 单根材积: for 4 m, 20 cm and 3 logs, 0.16017649 × 3 rounds to
        // 0.4805, and × 500 gives 240.25.
        Activity activity = launchAndRegister();
        assertEquals("首页", activity.getTitle().toString());
        // 径级 14 cm and over, 材长 up to 10 m
        assertShownAndSaved(compute(activity, "4", "20", "3", "500"), "4", "3", "0.4805", "240.25");
        // 径级 under 14 cm
        assertShownAndSaved(compute(activity, "2", "10", "5", "300"), "2", "5", "0.0968", "29.04");
        // 材长 over 10 m
        assertShownAndSaved(compute(activity, "12", "30", "2", "800"), "12", "2", "2.4883", "1990.64");
    }

    @Test
    public void moreThanFiveLogsCountAsNoneInTheTrial() {
        Activity activity = launchAndRegister();
        u7a97u53e31 page = compute(activity, "4", "20", "6", "500");
        // Typing 6 should leave "0" in the count box and save zero figures, which Double.toString
        // shows as "0.0".
        assertEquals("0", page.编辑框3.内容());
        assertShownAndSaved(page, "4", "0", "0.0", "0.0");
    }
}
