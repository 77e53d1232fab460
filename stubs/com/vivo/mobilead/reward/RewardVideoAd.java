package com.vivo.mobilead.reward;

import android.app.Activity;

import com.vivo.mobilead.model.AdError;
import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.NoAd;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public class RewardVideoAd {
    private final AdRequest request;
    private final Listener listener;

    public RewardVideoAd(Activity activity, AdRequest request, Listener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** No ad is ever loaded: the listener hears "no ad". */
    public void loadAd() {
        NoAd.answer(request, listener::onAdFailed);
    }

    public interface Listener {
        void onAdReady();

        void onAdFailed(AdError error);
    }
}
