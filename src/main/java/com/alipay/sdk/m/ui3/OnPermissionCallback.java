package com.alipay.sdk.m.ui3;

import java.util.List;

/** The answer to a permission request: the granted ones (all of them or not), or the denied ones (never to be asked again or not). */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
