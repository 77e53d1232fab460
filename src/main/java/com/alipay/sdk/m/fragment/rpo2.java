package com.alipay.sdk.m.fragment;

import android.content.Context;

import screen.AdManager;

/** The ad layer's reactions to its frequency records. */
public final class rpo2 {
    private rpo2() {
    }

    /** Ad records are switched off on this device: no ads are made. */
    public static void 䆍(Context context) {
        AdManager.getInstance().block();
    }

    /** An ad was clicked again within the configured number of clicks: ads are held back. */
    public static void 㚘(Context context) {
        AdManager.getInstance().limit();
    }
}
