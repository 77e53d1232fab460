/*
 * Keeps one process-wide list of callbacks, reached through getInstance.
 */
package dispatch;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.frequency.BaseCallback;

/** Holds the app's ad-check callbacks (Application.getCheckAdCallback) and runs them when asked. */
public class AdDispatcher {
    private static final AdDispatcher instance = new AdDispatcher();
    /**
     * Copy-on-write lets callbacks be added and iterated from different threads without locking.
     */
    private final List<BaseCallback> callbacks = new CopyOnWriteArrayList<>();

    public static AdDispatcher getInstance() {
        return instance;
    }

    public void register(Application application, BaseCallback callback) {
        // A null callback, or one already held by equals, is ignored.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
