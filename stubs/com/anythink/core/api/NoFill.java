package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: only the members the app calls. */
public final class NoFill {
    /** The SDK's error code of a request that found no ad. */
    public static final String NO_FILL = "4001";

    private NoFill() {
    }

    /** Answers a request of the given placement, later on the main thread, with "no fill". */
    public static void answer(String placementId, java.util.function.Consumer<AdError> listener) {
        AdError error = new AdError(NO_FILL, "no fill for placement " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(error));
    }
}
