package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.NoFill;

import java.util.Map;

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: only the members the app calls. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** No ad is ever loaded: the listener hears "no fill". */
    public void loadAd() {
        NoFill.answer(placementId, error -> listener.onNoAdError(error));
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
