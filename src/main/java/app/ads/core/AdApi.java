package app.ads.core;

import androidx.core.view.animation.rvygeu9;

/** Loads each kind of ad by ad code for one screen, and tells which preloaded ads are ready. */
public interface AdApi {
    AdApi loadBannerAd(String adCode, AdCallback callback);

    AdApi loadDrawAd(String adCode, AdCallback callback);

    AdApi loadInterstitialAd(String adCode, AdCallback callback);

    AdApi loadFullScreenAd(String adCode, AdCallback callback);

    AdApi loadAd(String adCode, AdCallback callback);

    AdApi loadAdWithFlag(String adCode, boolean flag, AdCallback callback);

    AdApi loadExpressAd(String adCode, AdCallback callback);

    AdApi loadNativeAd(String adCode, AdCallback callback);

    boolean isSplashReady(String code);

    boolean isBannerReady(String code);

    boolean isPatchReady(String code);

    boolean isNativeReady(String code);

    boolean isInterstitialReady(String code);

    boolean isRewardReady(String code);

    boolean isPopupReady(String code);

    rvygeu9 getAdResult(int type, String code);

    /** The answer of one load: the ad is ready, or why there is none. */
    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
