package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: only the members the app calls. */
public class ATRewardVideoAd {
    private final String placementId;
    private Listener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    /** No ad is ever loaded: the listener hears "no fill". */
    public void load() {
        NoFill.answer(placementId, error -> listener.onRewardedVideoAdFailed(error));
    }

    public void show(Activity activity) {
    }

    public interface Listener {
        void onRewardedVideoAdLoaded();

        void onRewardedVideoAdFailed(AdError error);
    }
}
