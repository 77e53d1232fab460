package com.alipay.sdk.m.fragment;

import android.content.Context;

import screen.AdManager;

/** The ad layer's reactions to its frequency records. */
public final class AdFrequencyActions {
    private AdFrequencyActions() {
    }

    /** Ad records are switched off on this device: no ads are made. */
    public static void blockAds(Context context) {
        AdManager.getInstance().block();
    }

    /** An ad was clicked again within the configured number of clicks: ads are held back. */
    public static void limitAds(Context context) {
        AdManager.getInstance().limit();
    }
}
