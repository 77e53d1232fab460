/*
 * Loads one express feed ad through the mediation SDK, renders it into a caller-supplied container
 * and reports its clicks and shows to analytics, frequency, config and bidding helpers. Callers
 * enter through show, load or onResult, which hand this object to a ResourceLoader. As that
 * loader's Request2 it provides fetch, which requests the ad and wraps it in a SlotKey, and
 * deliver, which attaches listeners and starts rendering. The container field is shared state:
 * show sets it, and the render and dislike callbacks write into it. feedAd keeps the delivered
 * slot so that destroy and the show callback can reach the ad and its bidding record.
 */
package app.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adinfo.AdInfoProvider;
import answer.steer.AdConfigParams;
import answer.steer.LoadCallback;

import app.ads.core.AdController;
import app.ad.AdView;
import app.bidding.ActionCallback;
import app.bidding.BiddingRecord;
import app.ads2.StringDecoder;
import app.deviceinfo.DeviceInfoUtils;

import adconfig.AdConfigManager;
import adloader.AdCacheManager;
import ad.frequency.AdFrequencyManager;
import ad.frequency.ResourceLoader;
import slot.SlotKey;

/**
 * Express feed ad loaded and rendered through the mediation SDK.
 */
public class FeedAdPresenter extends AdController implements AdView,
        ActionCallback, ResourceLoader.Request2<SlotKey<TTFeedAd>, AdView.AdListener2> {

    /**
     * This is the target view group for the rendered ad. show sets it, and onRenderSuccess writes
     * to it directly, so show must run before rendering completes.
     */
    private ViewGroup container;
    /**
     * Holds the slot last passed to deliver and is null until then. destroy releases its ad, and
     * onAdShow reports the bidding result through it.
     */
    private SlotKey<TTFeedAd> feedAd;

    /**
     * Queues listeners and load callbacks for this presenter. It is built once from the slot's
     * channel and ad id.
     */
    private final ResourceLoader<SlotKey<TTFeedAd>, AdView.AdListener2> loader;

    public FeedAdPresenter(AdParam adSlotData, AdItem adInfo, Activity activity) {
        super(adSlotData, adInfo, activity, false);
        // Builds the event report that the click, show and failure paths later fill in and send.
        adEvent = AdEventReport.create(adSlotData, 0, getAdSlot());
        // A null ad id is passed to the loader as an empty string rather than null.
        loader = new ResourceLoader<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "");
    }

    /**
     * When the user picks a dislike option, the ad is removed from the container. Showing or
     * cancelling the dialog changes nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String option, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

	/**
	 * Builds the listener that turns SDK render and interaction events for one ad into reports and
	 * calls on mAdListener. Each event looks up the ad's ecpm info again instead of caching it.
	 */
	private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedNad, final AdListener2 mAdListener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                // When no ecpm info is available, the SDK name and request id stay null and are
                // passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdInfoProvider.getEcpmInfo(ttFeedNad);
                String adInfo = null;
                String adSdkName = null;
                int slotId = 5;
                if (ecpmInfo != null) {
                        adSdkName = DeviceInfoUtils.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        adInfo = ecpmInfo.getRequestId();

                }
                // The session key is derived from the normalized SDK name and request id. The
                // frequency manager records the click under that key with slot id 5.
                String sessionKey = getSessionId(adSdkName, adInfo);
                AdFrequencyManager.getInstance().recordImpression(sessionKey, slotId, adSdkName);
                // The click is reported and counted before the external listener is called, so
                // those records are kept even if the listener throws.
                reportSimple(adEvent,  StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().recordClick(adSdkName, 0);

                if (mAdListener != null) {
                    mAdListener.onAdClicked();

                }
            }


            @Override
            public void onAdShow() {
                // Runs when the ad is displayed. The overlay is attached to the container first,
                // which requires show to have already set it.
                AdCacheManager.addOverlay(container);
                MediationAdEcpmInfo ecpmInfo = AdInfoProvider.getEcpmInfo(ttFeedNad);
                String adInfo = null;
                String adSdkName = null;

                String ecpm = null;
                int slotId = 5;

                if (ecpmInfo != null) {
                        adSdkName = DeviceInfoUtils.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id are filled in only when the normalized SDK name is
                        // non-empty. The ecpm is set whenever ecpm info exists.
                        if (!DeviceInfoUtils.isNullOrEmpty(adSdkName)) {
                            adEvent.platform(adSdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adInfo = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        adEvent.ecpm(ecpm);

                }
                // Bookkeeping runs in this order: frequency record, event report with the session
                // key, stored record for the event type, then bidding. The listener is told last.
                String sessionKey = getSessionId(adSdkName, adInfo);
                AdFrequencyManager.getInstance().recordAction(sessionKey, slotId, ecpm, adSdkName);
                reportEvent(adEvent,  StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                AdConfigParams.saveRecord(adEvent.getType(), adSdkName, ecpm);

                // Reports the displayed ecpm to the bidding record of the slot from deliver.
                // deliver stores feedAd before it calls render, so that record is available here.
                BiddingRecord.getInstance(feedAd).notifyLoss(ecpm);

                if (mAdListener != null) {
                    mAdListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, final String msg, int code) {
                // Render failures are forwarded with the FEED_RENDER_FAILED code. The message is a
                // decoded format pattern filled with the error type's message, the SDK code and
                // the SDK text.
                AdErrorType errorModel = AdErrorType.FEED_RENDER_FAILED;
                final String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorModel.getMessage(), code, msg);
                if (mAdListener != null) {
                    mAdListener.onError(errorModel.getErrorCode(), errorMsg);
                }

            }

            @Override
            public void onRenderSuccess(final View view, float width, float height, boolean isExpress) {
                // The ad's own view is used rather than the view argument. It is first detached
                // from any earlier parent, because an Android View can have only one parent and
                // addView would otherwise throw.
                final View ttFeedAdView = ttFeedNad.getAdView();
                if (ttFeedAdView != null) {
                    ViewParent vp = ttFeedAdView.getParent();
                    if (vp instanceof ViewGroup) {
                        ((ViewGroup)vp).removeView(ttFeedAdView);
                    }
                    // Clearing the container before adding keeps only this ad view inside it, for
                    // example after an earlier render.
                    container.removeAllViews();
                    container.addView(ttFeedAdView);
                }

            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean cache) {
        // The container is stored before queueing so that a render started by the queued request
        // has a target.
        this.container = container;

        // When cache is false, stop is called on the loader first. load passes true and skips this
        // step.
        if (!cache) {
            loader.stop();
        }

        // This presenter is enqueued as the request together with the listener, which is how the
        // loader reaches fetch and deliver.
        loader.enqueueListener(this, listener);

    }

    @Override
    public void fetch(final ResourceLoader.Callback2<SlotKey<TTFeedAd>> mCallback) {
        final SlotKey<TTFeedAd> feedAdSlot = new SlotKey<>();
        TTAdManager manager  = TTAdSdk.getAdManager();
        // A new native loader is created from the presenter's activity on every fetch.
        TTAdNative mTTAdNative = manager.createAdNative(getActivity());


        // The mediation extras carry video options (muted autoplay, autoplay policy 1), ad
        // parameters for the event type, and bidding parameters tied to the new SlotKey. Bid
        // notification is turned on.
        AdSlot dockAdSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())

                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigParams.buildAdParams(adEvent.getType()) )
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(feedAdSlot).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        mTTAdNative.loadFeedAd(dockAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdErrorType errorModel = AdErrorType.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorModel.getMessage(), errCode, errMsg);
                if (mCallback != null) {
                    mCallback.error(errorModel.getErrorCode(), msg);
                }

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad in the list is kept, matching the ad count of 1. A null or
                // empty list is reported as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    if (mCallback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        feedAdSlot.setAd(ttFeedAd);
                        mCallback.onSuccess2(getAdSlot().getAdId(), feedAdSlot);
                    }
                } else {
                    AdErrorType errorModel = AdErrorType.FEED_EMPTY_AD;
                    if (mCallback != null) {
                        mCallback.error(errorModel.getErrorCode(), errorModel.getMessage());
                    }
                }

            }
        });

    }

    @Override
    public void deliver(SlotKey<TTFeedAd> ttFeedAd, final AdListener2 mAdListener) {
        feedAd = ttFeedAd;
        TTFeedAd mTTFeedAd = feedAd.getAd();

        if (mTTFeedAd == null) {
            AdErrorType errorModel = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(errorModel.getErrorCode(), errorModel.getMessage(), mAdListener);
            return;
        }

        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                mTTFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                mTTFeedAd.setExpressRenderListener(createRenderListener(mTTFeedAd, mAdListener));
                BiddingRecord.getInstance(ttFeedAd).onBiddingResult(getAdSlot().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                mTTFeedAd.render();
            } else {
                AdErrorType errorModel = AdErrorType.FEED_TYPE_ERROR;
                if (mAdListener != null) {
                    mAdListener.onError(errorModel.getErrorCode(), errorModel.getMessage());
                }
            }
        } else {
            AdErrorType errorModel = AdErrorType.FEED_UNKNOWN_ERROR;
            if (mAdListener != null) {
                mAdListener.onError(errorModel.getErrorCode(), errorModel.getMessage());
            }
        }

    }


    @Override
    public void onResult(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdView.AdListener2 listener) {
        show(container, listener, true);
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void fail(int errCode, String message, AdView.AdListener2 listener) {
        reportSimple(adEvent,  StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errCode, message);
        }
    }

    public static long computeSeed(int first, int second, float factor) {
        return 6936003310362136186L;
    }

    public static double getDefaultRatio() {
        return 0.13271839170100008;
    }

    public static double blendRatio(boolean enabled, double first, double second) {
        return 0.12468024569347025;
    }

    public static long computeStamp(float factor) {
        return 8079194772038795866L;
    }

    public static String formatTag(int code, boolean enabled) {
        return "";
    }


}
