/*
 * Ties EventBus delivery to the Android main looper: createPoster builds a HandlerPoster on that
 * looper, and isMainThread compares the caller's looper with it.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;

/**
 * Posts events on the main looper.
 */
public class MainThreadSupport implements org.greenrobot.eventbus.MainThreadSupport {
    @Override
    public HandlerPoster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10) {};
    }

    @Override
    public boolean isMainThread() {
        // myLooper returns null on a thread without a looper, which compares unequal, so such
        // threads count as not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
