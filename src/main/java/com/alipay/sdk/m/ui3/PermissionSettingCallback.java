package com.alipay.sdk.m.ui3;

/** Whether the permissions were granted when the user came back from the app's settings page. */
public interface PermissionSettingCallback {
    void onGranted();

    void onDenied();
}
