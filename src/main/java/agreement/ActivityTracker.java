package agreement;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the screen that opened last (and its kind), for code that has no activity at hand. */
public class ActivityTracker {
    private static WeakReference<Activity> top = new WeakReference<>(null);
    private static int topKind;

    public static void track(Activity activity) {
        track(activity, 0);
    }

    public static void track(Activity activity, int kind) {
        top = new WeakReference<>(activity);
        topKind = kind;
    }
}
