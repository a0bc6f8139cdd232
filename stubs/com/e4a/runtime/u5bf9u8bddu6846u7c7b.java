// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** Dialogs that wait for an answer. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a two-button dialog and returns once a button is pressed: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
            .setNegativeButton(button2, (dialog, which) -> answer[0] = 1)
            .setCancelable(false)
            .show();
        // The main queue is pumped by hand until a button answers: a nested Looper.loop() could not be left.
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message queued = (Message) next.invoke(Looper.myQueue());
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
