/*
 * Launches the app under Robolectric and checks what each start does: the launch counter kept in
 * setting "a", the splash giving way to the window titled 注册 after 100 ms, the password check with
 * its saved setting "a222", and the two ways the app ends. Settings written in one launch are
 * expected to be read by the next within a test.
 */
package com.bellatia;

import static com.bellatia.AppDriver.answerNextDialog;
import static com.bellatia.AppDriver.click;
import static com.bellatia.AppDriver.launch;
import static com.bellatia.AppDriver.launchAndRegister;
import static com.bellatia.AppDriver.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import com.alvilio.u4e3bu7a97u53e31;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesOneToTenGoOnAndTheEleventhEndsTheApp() {
        // Each of the first ten launches must raise "a" to its own number and still reach
        // registration without finishing.
        for (int launch = 1; launch <= 10; launch++) {
            Activity activity = launch();
            assertEquals(Integer.toString(launch), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString());
            waitMillis(100);
            assertEquals("注册", activity.getTitle().toString());
            assertFalse(activity.isFinishing());
        }
        // The answer is queued before launching, as the limit dialog comes up while the eleventh
        // launch itself runs.
        answerNextDialog(AppDriver.FIRST_BUTTON);
        Activity eleventh = launch();
        assertTrue(AppDriver.lastDialogMessage().startsWith("试用次数已满"));
        // The counter still rises to 11 before the app stops.
        assertEquals("11", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString());
        assertTrue(eleventh.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void splashHandsOverToRegistrationOnceAfter100Millis() {
        Activity activity = launch();
        // Before 100 ms have passed the splash shows with an empty title.
        assertEquals("", activity.getTitle().toString());
        waitMillis(100);
        assertEquals("注册", activity.getTitle().toString());
        Object registration = u5e94u7528u64cdu4f5c.读取窗口("主窗口1");
        // A further second must neither rebuild the registration window nor leave it, so the
        // handover happens once.
        waitMillis(1000);
        assertSame(registration, u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        assertEquals("注册", activity.getTitle().toString());
    }

    @Test
    public void registrationTakesOnlyTheInitialPasswordAndIsRemembered() {
        Activity activity = launch();
        waitMillis(150);
        int toasts = ShadowToast.shownToastCount();
        ((u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口1")).编辑框3.内容("654321");
        click(activity, "注册");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("注册", activity.getTitle().toString());
        // A wrong password shows one toast and leaves "a222" empty.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a222").getString());

        ((u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口1")).编辑框3.内容("123456");
        click(activity, "注册");
        assertEquals("首页", activity.getTitle().toString());
        assertEquals("123456", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a222").getString());

        // A launch after registering still passes through 注册 at 100 ms but is expected to reach 首页
        // within another 50 ms.
        Activity later = launch();
        waitMillis(100);
        assertEquals("注册", later.getTitle().toString());
        waitMillis(50);
        assertEquals("首页", later.getTitle().toString());
    }

    @Test
    public void exitOnRegistrationEndsTheApp() {
        Activity activity = launch();
        waitMillis(150);
        click(activity, "退出");
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
