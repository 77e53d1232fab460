/*
 * A HandlerThread whose OS scheduling priority is background or default depending on a config
 * flag, with a second constructor that takes an explicit priority.
 */
package app.worker;

import android.os.HandlerThread;

import logging.AppLog;

public class PriorityHandlerThread extends HandlerThread {

    private static final String LOG_TAG = "BackgroundHandlerThread";

    public PriorityHandlerThread(String name) {
        super(name, shouldUseBackgroundPriority(name) ? android.os.Process.THREAD_PRIORITY_BACKGROUND : android.os.Process.THREAD_PRIORITY_DEFAULT);
    }

    private static boolean shouldUseBackgroundPriority(String name) {
        // Read once per thread at construction, so later changes to the flag do not affect threads
        // that already exist.
        boolean use = AppConfig.useBackgroundPriority;
        AppLog.log(LOG_TAG, "useBackgroundPriority:" + use + ",name=" + name);
        return use;
    }

    public PriorityHandlerThread(String name, int priority) {
        super(name, priority);
    }
}
