package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
final class NoFillAdNative implements TTAdNative {
    /** The SDK's error code and message for a request that found no ad. */
    static final int NO_AD = 20001;
    static final String NO_AD_MESSAGE = "no ad";

    private static void noAd(AdSlot slot, CommonListener listener) {
        // Answered later on the main thread, as the network does.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, NO_AD_MESSAGE + " for " + slot.getCodeId()));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        noAd(slot, listener);
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        noAd(slot, listener);
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        noAd(slot, listener);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        noAd(slot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        noAd(slot, listener);
    }
}
