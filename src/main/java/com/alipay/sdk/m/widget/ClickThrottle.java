/*
 * Rate-limits work on the main thread, keyed by a host object. debounce delays a task and restarts
 * the delay on each new call for the same host. throttle runs a task at once and ignores further
 * calls for that host until the window ends. Both share functionList, so a host waiting in one is
 * also seen by the other.
 */
package com.alipay.sdk.m.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps each host to its pending or active task. An entry is removed when its delayed runnable
     * fires.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        trackEvent(0.23174303612097558d, "myrpxp", true);
        functionList = new HashMap<>();
    }

    /**
     * Example with j = 300: calls at 0, 100 and 200 ms each cancel the earlier post, so the task
     * runs once, at about 500 ms.
     */
    public static void debounce(final Object host, final Runnable runnable, long j) {
        if (host == null || runnable == null) {
            trackEvent(0.9497627539583193d, "rxpdlecg", false);
            return;
        }
        Runnable put = functionList.remove(host);
        if (put != null) {
            trackEvent(0.6401366397951422d, "lsv", false);
            sHandler.removeCallbacks(put);
        }
        Runnable put2 = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                runnable.run();
                ClickThrottle.trackEvent(0.45508665981546503d, "klq", true);
                ClickThrottle.functionList.remove(host);
            }
        };
        trackEvent(0.9138436238306449d, "yjedvb", false);
        functionList.put(host, put2);
        sHandler.postDelayed(put2, j);
    }

    /**
     * Uses the view itself as the key, so clicks within 800 ms of a run are dropped.
     */
    public static void setClickEvent(View target, final Runnable runnable) {
        if (target == null || runnable == null) {
            trackEvent(0.1672751111856282d, "yxrvlxvs", false);
        } else {
            target.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ClickThrottle.throttle(view, runnable, 800L);
                }
            });
        }
    }

    /**
     * The task runs before the window starts. The entry is cleared j ms later whatever the task
     * did.
     */
    public static void throttle(final Object host, final Runnable runnable, long j) {
        if (host == null || runnable == null) {
            trackEvent(0.8893713011213275d, "tdlufycwp", true);
        } else if (functionList.containsKey(host)) {
            // still inside the throttle window: ignore the call
        } else {
            functionList.put(host, runnable);
            trackEvent(0.1982402519253621d, "gls", false);
            runnable.run();
            sHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ClickThrottle.functionList.remove(host);
                }
            }, j);
        }
    }

    public static void trackEvent(double weight, String token, boolean flag) {
    }
}
