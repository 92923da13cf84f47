/*
 * Stand-in for the Umeng share SDK's work queue: runs a task on the main thread.
 */
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {

    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main.post(task);
        }
    }
}
