/*
 * Routes ad requests from callers to static loaders on gxgxp8 and to AdCache, adapting each
 * loader's listener events to the caller's callback type. The config-based video methods first
 * reject an invalid AdLoadConfig by reporting onResponse(false, null). Otherwise they build an
 * adrequest.AdRequest from the config's ad code and flags and forward events, checking the
 * callback for null at every event so callers may pass null. loadVideo(AdLoadConfig, ...) chooses
 * mix, full-screen or rewarded loading from the config's flags, checked in that order. cacheAd and
 * isAdCached map the same integer ad types onto AdCache operations, and the class keeps no state
 * beyond its tag.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.hardware.display.xthwbax3;

import com.alipay.android.app.lponsps5;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.d.spypfilg3;
import com.alipay.sdk.m.ui2.AdLoadConfig;
import com.alipay.sdk.m.k.jnsaamu0;
import com.blankj.utilcode.util.StringUtils;

import app.ads.feed.AdCache;


import adlistener.VideoResponseListener;

public class AdManager implements spypfilg3 {
    private final String tag = getClass().getSimpleName();

    @Override
    public void loadVideo(AdLoadConfig adParams, lponsps5.IVideoCallback videoCallback) {
        // Mix takes precedence, so a config flagged as both mix and full screen goes to
        // loadMixVideo, and a config with neither flag falls back to rewarded video. Each target
        // does its own validity check, so this method doesn't need one.
        if (adParams.isLoadMixVideo()) {
            loadMixVideo(adParams,videoCallback);
        } else if (adParams.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adParams,videoCallback);
        } else {
            loadRewardedVideo(adParams,videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdLoadConfig adParams, lponsps5.IVideoCallback videoCallback) {
        // An invalid config ends here with a failed response and a null description, and no
        // listener or dialog is created.
        if (adParams.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        // Forwards all three listener events to the caller's callback, skipping each forward when
        // the callback is null.
        VideoResponseListener responseListener = new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String description) {
                if (videoCallback != null) videoCallback.onResponse(success, description);
            }

            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        };
        // Dialog type 1 selects the variant that takes a description, a number and a unit. Any
        // other value, including 0, uses the two-text variant fed by getText1 and getText2.
        if (adParams.getDialogType() == 1) {
            gxgxp8.έ(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getPreDesc(), adParams.getNumber(), adParams.getUnit(), responseListener);
        } else {
            gxgxp8.㟀(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getText1(), adParams.getText2(), responseListener);
        }
    }

    @Override
    public void loadFullscreenVideo(AdLoadConfig adParams, lponsps5.IVideoCallback videoCallback) {
        if (adParams.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        Activity activity = adParams.getActivity();
        // The request carries only the ad code, the orientation and the cache and backup flags;
        // the Activity goes to the loader as a separate argument.
        adrequest.AdRequest request = new adrequest.AdRequest()
                .setAdCode(adParams.getAdCode())
                .setVertical(adParams.isVertical())
                .setAutoCache(adParams.isAutoCache())
                .setAutoBackup(adParams.isAutoBackup());

        // Same forwarding adapter as in loadVideoWithDialog: response, show and skip each reach
        // the callback only when it is non-null.
        gxgxp8.ᅛ(activity, request, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String description) {
                if (videoCallback != null) videoCallback.onResponse(success, description);
            }

            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdLoadConfig adParams, lponsps5.IVideoCallback videoCallback) {
        if (adParams.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        Activity activity = adParams.getActivity();
        // Built the same way as the full-screen request but passed to gxgxp8.ណ instead of ᅛ, so a
        // new request field added to one builder probably belongs in the other too.
        adrequest.AdRequest request = new adrequest.AdRequest()
                .setAdCode(adParams.getAdCode())
                .setVertical(adParams.isVertical())
                .setAutoCache(adParams.isAutoCache())
                .setAutoBackup(adParams.isAutoBackup());

        gxgxp8.ណ(activity, request, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String description) {
                if (videoCallback != null) videoCallback.onResponse(success, description);
            }

            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null) videoCallback.onVideoShow(s);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Passes straight through with no validity check, and the callback is handed over without
        // a wrapper.
        gxgxp8.ত(activity, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the wrapping listener in the four-argument
        // overload tolerates.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Each override calls super first so the base FeedAdListener behaviour still runs, then
        // reports show and error to the optional callback. Any other feed events keep only the
        // base behaviour.
        gxgxp8.ޙ(activity, container, adCode, new feed.FeedAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (feedCallback != null) feedCallback.onAdError(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        // The ad type is not passed on; the same feed loader is used
        gxgxp8.ޙ(activity, container, adCode, new feed.FeedAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (feedCallback != null) feedCallback.onAdError(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Zero width and height are passed for this size-less overload; how the loader treats 0
        // isn't decided here.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener) {
        gxgxp8.䇳(activity, adType, container, width, height, adCode, listener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        gxgxp8.ᮇ(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // A fixed true is passed as the fourth argument. The caller gets onFinish both on
        // dismissal and on error, so onFinish alone doesn't tell whether the ad was shown. Clicks
        // are not forwarded.
        gxgxp8.ۂ(activity, adType, adCode, true, new interaction.AdEventCallbacks.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdLoadConfig adParams, lponsps5.IInteractionAdCallback interactionCallback) {
        if (adParams.isInvalid()) {
            if (interactionCallback != null) interactionCallback.onResponse(false, null);
            return;
        }

        Activity activity = adParams.getActivity();

        // Unlike the video requests, this one carries the config's container and no orientation,
        // and the interaction callback is handed to the loader unwrapped.
        adrequest.AdRequest request = new adrequest.AdRequest()
                .setAdCode(adParams.getAdCode())
                .setContainer(adParams.getContainer())
                .setAutoCache(adParams.isAutoCache())
                .setAutoBackup(adParams.isAutoBackup());

        gxgxp8.㠛(activity, request, interactionCallback);
    }

    @Override
    public void loadMixVideo(AdLoadConfig adParams, lponsps5.IVideoCallback videoCallback) {
        if (adParams.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        mixad.MixAd mix;
        String adCodeDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + (adParams.getAdCode());
        // Pick the mix variant by which interaction codes are present
        if (!StringUtils.isEmpty(adParams.getMixInteractionCode()) && !StringUtils.isEmpty(adParams.getMixInteractionFullCode())) {
            // With both interaction codes present, the four-code variant is used. With only the
            // plain interaction code present, the three-code variant is used. Anything else,
            // including a full code without a plain one, falls through to the simple variant built
            // from the two ad codes.
            mix = screen.MixAdProvider.getMixAdFactory().createMixAd(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2(), adParams.getMixInteractionCode(), adParams.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adParams.getMixInteractionFullCode()) && !StringUtils.isEmpty(adParams.getMixInteractionCode())) {
            mix = screen.MixAdProvider.getMixAdFactory().createMixAdWithInteraction(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2(), adParams.getMixInteractionCode());
        } else {
            mix = screen.MixAdProvider.getMixAdFactory().createMixAdSimple(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2());
        }
        // A factory may return null, which is reported as a failed response in the same way as an
        // invalid config.
        if (mix == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        // Mix events are translated onto the video callback. A success reports the ad code id
        // actually shown as the description, and an error becomes onResponse(false, null) with its
        // code and message dropped. A click maps to onAdVideoBarClick, and a skip maps to
        // onVideoSkip. The config's auto-cache flag goes in as load's second argument.
        mix.load(new mixad.MixAd.MixAdListener() {
            @Override
            public void onResponse(xthwbax3 bean) {
                String responseDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + jnsaamu0.toJson(bean);
                if (videoCallback != null) videoCallback.onResponse(true, bean.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
            @Override
            public void onAdShow(String message) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(message);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        }, adParams.isAutoCache());
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener) {
        // Only the success flag reaches the caller; the description is dropped.
        gxgxp8.ጁ(activity, adType, adCode, (success, description) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 listener) {
        // Same loader as the previous overload, but this listener also forwards the show event as
        // onAdShow.
        gxgxp8.ጁ(activity, adType, adCode, new video.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String description) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, int number, String unit, QfqVideoCallback listener) {
        // Matches dialog type 1 in the config-based overload, with number and unit, and passes on
        // only success.
        gxgxp8.έ(activity, adType, adCode, desc1, number, unit, (success, description) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, String desc2, QfqVideoCallback listener) {
        // Matches the two-text dialog variant of the config-based overload and passes on only
        // success.
        gxgxp8.㟀(activity, adType, adCode, desc1, desc2, (success, description) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String mixCode, String code) {
        // The full-screen video is cached under code before the mix ad is cached under mixCode,
        // and both use the same Activity.
        AdCache.cacheFullScreenVideo(activity, code);
        AdCache.cacheMixAd(activity, mixCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Type codes are 0 rewarded video, 1 feed, 3 interaction, 4 mix, 5 full-screen video
            // and 6 full-screen interaction. Type 2 and any other value return false without
            // calling AdCache; for example, adType 2 yields false.
            return switch (adType) {
                case 0 -> AdCache.isRewardVideoCached(activity, adCode);
                case 1 -> AdCache.isFeedCached(activity, adCode);
                case 3 -> AdCache.isInteractionCached(activity, adCode);
                case 4 -> AdCache.isMixAdCached(activity, adCode);
                case 5 -> AdCache.isFullScreenVideoCached(activity, adCode);
                case 6 -> AdCache.isInteractionFullCached(activity, adCode);
                default -> false;
            };
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    // Preloads the ad of the given type; failures are swallowed
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as isAdCached. An unmatched type, such as 2, does nothing.
            switch (adType) {
                case 0 -> AdCache.cacheRewardVideo(activity, adCode);
                case 1 -> AdCache.cacheFeed(activity, adCode);
                case 3 -> AdCache.cacheInteraction(activity, adCode);
                case 4 -> AdCache.cacheMixAd(activity, adCode);
                case 5 -> AdCache.cacheFullScreenVideo(activity, adCode);
                case 6 -> AdCache.cacheInteractionFull(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

}
