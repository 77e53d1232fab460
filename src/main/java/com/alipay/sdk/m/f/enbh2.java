package com.alipay.sdk.m.f;

import android.app.Activity;

import com.alipay.sdk.m.dialog.tlxqxd3;

import app.security.Toaster;

/** The withdrawal tip a web page asks for: within how many hours the money arrives. */
public class enbh2 {
    public static void open(Activity activity, int hour) {
        Toaster.show(activity, activity.getString(tlxqxd3.string.withdraw_tips_hours, hour));
    }
}
