/*
 * Through this stub's TTAdSdk, every load reaches NoFillAdNative and ends in onError on the main
 * thread, while the real SDK can also deliver ads.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.List;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public interface TTAdNative {
    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    void loadSplashAd(AdSlot slot, SplashAdListener listener);

    interface CommonListener {
        void onError(int code, String message);
    }

    interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface SplashAdListener extends CommonListener {
        void onSplashAdLoad(View splashView);
    }
}
