package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: only the members the app calls. */
public class ATNative {
    private final String placementId;
    private final Listener listener;

    public ATNative(Context context, String placementId, Listener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** No ad is ever loaded: the listener hears "no fill". */
    public void makeAdRequest() {
        NoFill.answer(placementId, error -> listener.onNativeAdLoadFail(error));
    }

    public interface Listener {
        void onNativeAdLoaded();

        void onNativeAdLoadFail(AdError error);
    }
}
