package bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The home screen the page bridges act on, held once home has shown its pages. */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    private WeakReference<Activity> home = new WeakReference<>(null);
    private boolean refreshOnAttach;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void attach(Activity activity, boolean refresh) {
        home = new WeakReference<>(activity);
        refreshOnAttach = refresh;
    }
}
