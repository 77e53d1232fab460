/*
 * Bridges an AdApi onto per-format loaders by building an AdParam from an ad code, getting a
 * loader from AdLoaderFactory or screen.AdManager and relaying its load result to the caller's
 * AdCallback. Each load method follows the same order: build the param, obtain the loader, and if
 * it implements ActionCallback attach a LoadCallback that forwards onSuccess and onError,
 * otherwise report error 500 at once. Readiness checks and getAdResult share one lookup: fetch the
 * cached AdItem for a code and type, then ask ResourceLoader about its channel, type and id. The
 * only state is the Activity passed at construction, which every loader call receives.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.os.AdParam;
import androidx.core.view.animation.rvygeu9;

import com.bytedance.android.live.base.AdItem;

import ad.provider.AdLoaderFactory;

import app.ad.AdView;

import app.bidding.ActionCallback;
import app.bidding.AdDisplay;

import app.ads.core.AdApi;

import answer.steer.LoadCallback;

import adloader.BannerAd;

import app.ads2.StringDecoder;

import ad.reward.RewardVideoPresenter;

import ads.splash.AdEventCallbacks;

public class AdLoader implements AdApi {

    /**
     * Supplies both the display metrics used to size banner and native ads and the context handed
     * to every loader; it is fixed for the object's lifetime.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdCacheManager has no item for this code and type; otherwise the answer
     * comes from ResourceLoader.isCached for that item's channel and id.
     */
    private boolean canShow(String code, int type) {
        AdItem
                adInfo = adloader.AdCacheManager.loadAd(code, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();

        // A null ad id is passed on as an empty string, so isCached never receives null for the
        // id.
        String id = adInfo.getAdId();
        return ad.frequency.ResourceLoader.isCached(
                channel, type, id == null ? "" : id);
    }

    /**
     * Any Throwable raised while measuring or loading is caught, so the method still returns this
     * and the callback may then receive nothing.
     */
    @Override
    public AdApi loadBannerAd(String adCode, AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            // Converts 38 dp on each side to pixels, rounded to nearest. For example, at density
            // 3.0 this is 76 × 3.0 + 0.5 = 228.5, cast to 228, so a 1080-pixel screen gives an ad
            // width of 852.
            int horizontalPadding = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adViewWidth = screenWidth - horizontalPadding;
            // Only the width is constrained; the height passed is 0.
            int adViewHeight = 0;

            AdParam adParam = new AdParam.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, adViewHeight)
                    .build();

            AdView adLoader = AdLoaderFactory.loadAdViewByCode(adParam, activity);
            // Results arrive only through loaders that also implement ActionCallback; the
            // forwarding LoadCallback null-checks callback, so a null callback is allowed and
            // simply gets no events.
            if (adLoader instanceof ActionCallback) {
                ((ActionCallback) adLoader).onResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                // Reports failure synchronously with code 500 when the loader cannot deliver
                // results, including when the factory returned null, since instanceof is false for
                // null.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {}
        return this;
    }

    @Override
    public AdApi loadDrawAd(String adCode, AdCallback callback) {
        // Requests a fixed 1080 × 1920 accepted size, as do the full-screen, generic and express
        // loads, rather than deriving it from the screen.
        AdParam adParam = new AdParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoPresenter adLoader = AdLoaderFactory.loadNativeAd(adParam, activity);
        if (adLoader instanceof ActionCallback) {
            ((ActionCallback) adLoader).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadInterstitialAd(String adCode, AdCallback callback) {
        // Unlike the other loads, this param sets an interaction type of 1 and no accepted size.
        AdParam adParam = new AdParam.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdEventCallbacks adLoader = AdLoaderFactory.loadFeedAd(adParam, activity);
        if (adLoader instanceof ActionCallback) {
            ((ActionCallback) adLoader).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadFullScreenAd(String adCode, AdCallback callback) {
        AdParam adParam = new AdParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.core.AdLoader adLoader = AdLoaderFactory.loadAdByCode(adParam, activity);
        if (adLoader instanceof ActionCallback) {
            ((ActionCallback) adLoader).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadAd(String adCode, AdCallback callback) {
        // Same as loadAdWithFlag with flag false, which selects screen.AdManager.loadBanner.
        return loadAdWithFlag(adCode, false, callback);
    }

    @Override
    public AdApi loadAdWithFlag(String adCode, boolean flag, AdCallback callback) {
        AdParam param = new AdParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The flag picks the screen.AdManager entry point: true calls loadBannerWithOption with a
        // null option argument, false calls loadBanner; both take the same param and activity.
        BannerAd adLoader = flag
                ? screen.AdManager.getInstance().loadBannerWithOption(param, null, activity)
                : screen.AdManager.getInstance().loadBanner(param, activity);
        if (adLoader instanceof ActionCallback) {
            ((ActionCallback) adLoader).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadExpressAd(String adCode, AdCallback callback) {
        AdParam adParam = new AdParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The loader comes from AdLoaderFactory.loadAdWithSourceCheck; the result forwarding and
        // the 500 fallback match the other load methods.
        AdDisplay adLoader = AdLoaderFactory.loadAdWithSourceCheck(adParam, activity);
        if (adLoader instanceof ActionCallback) {
            ((ActionCallback) adLoader).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadNativeAd(String adCode, AdCallback callback) {
        // As in loadBannerAd, the width is the screen width minus 76 dp of padding and the height
        // is 0, and any Throwable is caught, so the method always returns this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int horizontalPadding = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adViewWidth = screenWidth - horizontalPadding;
            AdParam adParam = new AdParam.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();
            // Despite the method name, the loader comes from AdLoaderFactory.loadBannerAd.
            app.answer.FeedInteractionBinder adLoader = AdLoaderFactory.loadBannerAd(adParam, activity);
            if (adLoader instanceof ActionCallback) {
                ((ActionCallback) adLoader).onResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {}
        return this;
    }

    @Override
    public boolean isSplashReady(String code) {
        // Each readiness method differs only in the type number given to canShow: 4 here, 0 for
        // banner and native, 3 for patch, 5 for interstitial, 1 for reward and 7 for popup.
        return canShow(code, 4);
    }

    @Override
    public boolean isBannerReady(String code) {
        return canShow(code, 0);
    }

    @Override
    public boolean isPatchReady(String code) {
        return canShow(code, 3);
    }

    @Override
    public boolean isNativeReady(String code) {
        // Uses the same type 0 as isBannerReady, so for the same code both methods always return
        // the same answer.
        return canShow(code, 0);
    }

    @Override
    public boolean isInterstitialReady(String code) {
        return canShow(code, 5);
    }

    @Override
    public boolean isRewardReady(String code) {
        return canShow(code, 1);
    }

    @Override
    public boolean isPopupReady(String code) {
        return canShow(code, 7);
    }

    /**
     * Performs the same cache lookup as canShow, but returns ResourceLoader's result object
     * instead of a boolean, so callers can get more than a yes or no.
     */
    @Override
    public rvygeu9 getAdResult(int type, String code) {
        AdItem adInfo = adloader.AdCacheManager.loadAd(code, type);
        // When nothing is cached for this code and type, returns a new rvygeu9 built with false,
        // null and the requested type instead of calling ResourceLoader.
        if (adInfo == null) return new rvygeu9(false, null, type);
        String channel = adInfo.getChannel();
        // As in canShow, a null ad id is replaced by an empty string before the lookup.
        String id = adInfo.getAdId();
        return ad.frequency.ResourceLoader.getCachedResult(
                channel, type, id == null ? "" : id);
    }
}
