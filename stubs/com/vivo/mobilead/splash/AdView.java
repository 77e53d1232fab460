package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.NoAd;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public class AdView {
    private final AdViewListener listener;
    private final AdRequest request;

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.listener = listener;
        this.request = request;
    }

    /** No ad is ever loaded: the listener hears "no ad". */
    public void show() {
        NoAd.answer(request, listener::onAdError);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
