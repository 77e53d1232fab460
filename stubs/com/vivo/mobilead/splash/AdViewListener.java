package com.vivo.mobilead.splash;

import android.view.View;

import com.vivo.mobilead.model.AdError;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public interface AdViewListener {
    void onAdLoaded(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
