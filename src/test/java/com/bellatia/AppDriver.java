package com.bellatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alvilio.u4e3bu7a97u53e31;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as Robolectric starts it: launches, time passing, clicks on what the screen shows. */
final class AppDriver {
    private AppDriver() {
    }

    static Activity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Launches, lets the splash hand over and registers with the initial password: page one shows. */
    static Activity launchAndRegister() {
        Activity activity = launch();
        waitMillis(150);
        ((u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口1")).编辑框3.内容("123456");
        click(activity, "注册");
        return activity;
    }

    /** The first shown view whose text is caption, or with prefix starts with it; null when none. */
    static View find(Activity activity, String caption, boolean prefix) {
        List<View> found = findAll(activity, caption, prefix);
        return found.isEmpty() ? null : found.get(0);
    }

    static List<View> findAll(Activity activity, String caption, boolean prefix) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), caption, prefix, found);
        return found;
    }

    private static void collect(View view, String caption, boolean prefix, List<View> found) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (prefix ? text.startsWith(caption) : text.equals(caption)) {
                found.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), caption, prefix, found);
            }
        }
    }

    static void click(Activity activity, String caption) {
        find(activity, caption, false).performClick();
    }

    /** Answers the next dialog with this button, as a person would once it shows. */
    static void answerNextDialog(int button) {
        new Handler(Looper.getMainLooper()).post(
            () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    static String lastDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static final int FIRST_BUTTON = AlertDialog.BUTTON_POSITIVE;
    static final int SECOND_BUTTON = AlertDialog.BUTTON_NEGATIVE;
}
