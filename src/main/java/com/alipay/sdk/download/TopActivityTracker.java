package com.alipay.sdk.download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Knows the activity that is in front, for views and reports that need one. */
public final class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private WeakReference<Activity> resumed = new WeakReference<>(null);
    private boolean registered;

    public static TopActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Starts following the app's activities (once). */
    public synchronized void register(Application application) {
        if (!registered) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    /** The activity in front, or null. */
    public Activity getResumedActivity() {
        return resumed.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    private String value = "";

    /** Keeps the value that reports carry (AdHelper.submitValue). */
    public void ᙆ(String value) {
        this.value = value == null ? "" : value;
    }

    /** The value that reports carry. */
    public String 㠛() {
        return value;
    }
}
