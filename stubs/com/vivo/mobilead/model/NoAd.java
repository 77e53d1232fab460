package com.vivo.mobilead.model;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public final class NoAd {
    private NoAd() {
    }

    /** Answers a request, later on the main thread, with "no ad". */
    public static void answer(AdRequest request, Consumer<AdError> listener) {
        AdError error = new AdError(AdError.NO_AD, "no ad for position " + request.getPositionId());
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(error));
    }
}
