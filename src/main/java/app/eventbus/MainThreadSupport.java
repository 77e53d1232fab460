package app.eventbus;

import android.os.Looper;

import bus.ThreadSupport;
import bus.FrameAnimationDrawable;
import bus.AdSdkFactory;
import bus.EventBus;

/**
 * Posts events on the main looper.
 */
public class MainThreadSupport implements ThreadSupport {
    @Override
    public AdSdkFactory createPoster(EventBus eventBus) {
        return new FrameAnimationDrawable(eventBus, Looper.getMainLooper(), 10);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
