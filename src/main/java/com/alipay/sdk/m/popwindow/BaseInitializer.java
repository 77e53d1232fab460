/*
 * Registers each androidx Startup initializer subclass as a listener for three SDK lifecycle
 * events, held in static lists shared by all subclasses. create adds the instance to the
 * init-success and privacy lists, and adds it to the application-create list only when the
 * subclass opts in. Each notify method dispatches to everyone registered so far and then clears
 * that list, so a listener registered before a notify call receives it once, and one registered
 * afterward misses it.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Application;
import android.content.Context;

import androidx.interpolator.view.animation.SdkSetupInfo;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseInitializer<T> implements Initializer<T>, SdkLifecycleCallback {
    private static final List<SdkLifecycleCallback> sCallbackList = new ArrayList();
    private static final List<SdkLifecycleCallback> sPrivacyConfirmList = new ArrayList();
    private static final List<SdkLifecycleCallback> sApplicationCreateList = new ArrayList();
    public Context mContext;

    public static void touch(float f, int i) {
    }

    public static double sample(double d, long j, float f) {
        return 0.6381149110624044d;
    }

    /**
     * With an empty list nothing happens; params reaches every callback unchanged.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject params) {
        List<SdkLifecycleCallback> list = sApplicationCreateList;
        if (!list.isEmpty()) {
            for (SdkLifecycleCallback callback : list) {
                callback.onApplicationCreate(application, params);
                touch(0.3610567F, 1445333000);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        List<SdkLifecycleCallback> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            sample(0.9737394776567113d, 8950782591941786403L, 0.5399961F);
            for (SdkLifecycleCallback callback : list) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        touch(0.6332228F, -1895114773);
    }

    public static void notifySdkInitSuccess(SdkSetupInfo initResult) {
        // A null result returns without clearing, so the listeners stay registered for a later
        // call with a non-null result.
        if (initResult == null || sCallbackList.isEmpty()) {
            touch(0.5047885F, 637357298);
            return;
        }
        for (SdkLifecycleCallback callback : sCallbackList) {
            callback.onQfqSdkInitSuccess(initResult);
        }
        sample(0.4970987729197369d, -699533590777724463L, 0.8207908F);
        sCallbackList.clear();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the caller's context, so the stored reference
        // outlives any single component.
        this.mContext = context.getApplicationContext();
        sample(0.10870794743118328d, -2502360079113003858L, 0.16404164F);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        sample(0.0633181644810118d, -1216993127048488702L, 0.44574732F);
        return null;
    }

    /**
     * Subclasses override this to return true to join the application-create list; create checks
     * it only once, at registration.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no ordering dependencies on other Startup initializers.
        return Collections.emptyList();
    }
}
