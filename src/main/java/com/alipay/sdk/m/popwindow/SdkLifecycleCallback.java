package com.alipay.sdk.m.popwindow;

import android.app.Application;

import androidx.interpolator.view.animation.SdkSetupInfo;

import org.json.JSONObject;

/** The moments of the SDK's start that an initializer (BaseInitializer) waits for. */
public interface SdkLifecycleCallback {

    default void onApplicationCreate(Application application, JSONObject params) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(SdkSetupInfo initInfo) {
    }
}
