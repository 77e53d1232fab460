package com.alipay.sdk.m.fragment;

import android.content.Context;

import com.alipay.sdk.m.dialog.tlxqxd3;

import app.security.Toaster;

/** The warning a user at risk gets instead of a reward screen. */
public class RiskWarningActivity {
    public static void startScene1(Context context) {
        Toaster.show(context, context.getString(tlxqxd3.string.risk_warning));
    }
}
