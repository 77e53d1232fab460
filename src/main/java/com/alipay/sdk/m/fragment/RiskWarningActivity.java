package com.alipay.sdk.m.fragment;

import android.content.Context;

import vch.qqf.image.R;

import app.security.Toaster;

/** The warning a user at risk gets instead of a reward screen. */
public class RiskWarningActivity {
    public static void startScene1(Context context) {
        Toaster.show(context, context.getString(R.string.risk_warning));
    }
}
