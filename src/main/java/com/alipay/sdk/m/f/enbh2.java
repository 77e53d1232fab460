package com.alipay.sdk.m.f;

import android.app.Activity;

import vch.qqf.image.R;

import app.security.Toaster;

/** The withdrawal tip a web page asks for: within how many hours the money arrives. */
public class enbh2 {
    public static void open(Activity activity, int hour) {
        Toaster.show(activity, activity.getString(R.string.withdraw_tips_hours, hour));
    }
}
