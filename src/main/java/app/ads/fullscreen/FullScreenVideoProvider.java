/*
 * Requests and shows Pangle (TTAdSdk) full-screen video ads through the mediation layer, with a
 * ResourceLoader queueing requests. show and onResult queue this provider as the request on
 * adLoader2, together with the caller's callback, and the loader's hooks are fetch and deliver.
 * fetch builds the slot and hands the cached ad back inside a SlotKey; deliver attaches an
 * interaction listener and shows the ad in the activity. The SDK's show, click, close and skip
 * events pass through static invoke helpers to private handlers. These update adEvent, the
 * frequency and bidding records, and then the AdCallback.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adinfo.AdInfoProvider;

import app.ads.core.AdController;

import app.bidding.ActionCallback;
import app.bidding.AdDisplay;
import app.bidding.BiddingRecord;

import answer.steer.AdConfigParams;
import answer.steer.LoadCallback;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

import app.deviceinfo.DeviceInfoUtils;

import slot.SlotKey;

import ad.frequency.AdFrequencyManager;
import ad.frequency.ResourceLoader;

/**
 * Pangle provider for fullscreen video ads.
 */
public class FullScreenVideoProvider extends AdController
        implements AdDisplay, ActionCallback,
        ResourceLoader.Request2<SlotKey<TTFullScreenVideoAd>, AdDisplay.AdCallback> {

    /**
     * Loader shared by show and onResult, keyed by the slot's channel, this platform id and the
     * slot's ad id; distinct from the inherited adLoader that dismissPreviousAd releases.
     */
    private final ResourceLoader<SlotKey<TTFullScreenVideoAd>, AdCallback> adLoader2;

    public FullScreenVideoProvider(AdParam adRequest, AdItem adConfig, Activity activity, boolean directShow) {
        super(adRequest, adConfig, activity, directShow);
        // adEvent is created first because fail, handleAdShow and handleAdClick all report through
        // it.
        adEvent = AdEventReport.create(adRequest, getPlatformId(), getAdSlot());
        String channel = getAdSlot().getChannel();
        String group = getAdSlot().getAdId();
        // The loader always receives a non-null group even when the slot has no ad id.
        if (group == null) group = "";
        recordStep();
        adLoader2 = new ResourceLoader<>(channel, getPlatformId(), group);
    }

    public int getAdFormat() {
        // This format code goes to AdFrequencyManager from both handleAdShow and handleAdClick.
        return 4;
    }

    public int getPlatformId() {
        return 7;
    }

    public String getTrackingName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(@NonNull AdDisplay.AdCallback listener) {
        // Always passes showOnRequest as true, so a plain load never stops adLoader2 before
        // queueing.
        show(listener, true);
        recordEvent("", "", "");
    }

    @Override
    public void show(@NonNull AdDisplay.AdCallback listener, boolean showOnRequest) {
        // The timeout is armed before queueing, so it also covers the time the request waits in
        // the loader.
        scheduleTimeout();
        recordEvent("", "", "");
        // Only a show that was not requested stops the loader before this listener is added.
        if (!showOnRequest) {
            adLoader2.stop();
        }
        recordStep();
        adLoader2.enqueueListener(this, listener);
    }

    @Override
    public void fetch(ResourceLoader.Callback2<SlotKey<TTFullScreenVideoAd>> callback) {
        // The same wrapper keys the BiddingRecord used for the request parameters here and for the
        // bidding result and loss notice in deliver and handleAdShow, so one instance must flow
        // through both.
        final SlotKey<TTFullScreenVideoAd> slotWrapper = new SlotKey<>();
        // Get the ad loading manager object
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        recordFlag("", true);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        recordTimestamp(-9081602584196745750L, "", "");
        builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(slotWrapper).getParams());
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFlag("", false);
        // A second extra object carries ad parameters built from the event type set in the
        // constructor.
        builder.setExtraObject(extraKey, AdConfigParams.buildAdParams(adEvent.getType()));
        // Set the reward info when the request carries a reward amount
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        recordEvent("", "", "");
        // The code id comes from the slot's ad id, which may be null here even though the
        // constructor substituted an empty group for the loader.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        recordStep();
        // Load video ad
        adNative.loadFullScreenVideoAd(slotBuilder.setUserID(AdConfigManager.getInstance().getUserId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                // The message is formatted in the default locale from the error type's text, the
                // SDK code and the SDK message.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                getToken("");
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad counts as ready only when it and its mediation manager are non-null and
                // the manager reports ready; a ready ad with a null callback returns without error
                // and without being destroyed.
                if (ad != null) {
                    computeToken(0.49697036f, 0.9255976f, -51440973);
                    MediationBaseManager mediationBaseManager = ad.getMediationManager();

                    if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                        if (callback != null) {
                            slotWrapper.setAd(ad);
                            checkFlag("", 1069420252);
                            callback.onSuccess2(getAdSlot().getAdId(), slotWrapper);
                        }
                        return;
                    }
                }
                // Reached for a null ad or one that is not ready: the error is raised, then the
                // ad's mediation manager is destroyed, which destroyAd skips for a null ad.
                AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                getToken("");
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                releaseAdFor(FullScreenVideoProvider.this, ad);
                checkFlag("", 201763052);
            }
            public static boolean checkFlag(String value, int flag) {
                return false;
            }
            public static long computeToken(float first, float second, int seed) {
                return -8614013306279270420L;
            }
            public static long getToken(String message) {
                return -8792227072075087631L;
            }
        });
        recordTimestamp(1747043712863442917L, "", "");
    }

    @Override
    public void deliver(final SlotKey<TTFullScreenVideoAd> slotWrapper, AdDisplay.AdCallback callback) {
        // A wrapper whose ad is missing ends in fail, which also releases the inherited adLoader.
        TTFullScreenVideoAd videoAd = slotWrapper.getAd();
        recordTimestamp(2600750249332670565L, "", "");
        if (videoAd == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        final MediationBaseManager mediationManager = videoAd.getMediationManager();
        recordEvent("", "", "");
        if (mediationManager != null) {
            // The best eCPM and cache list are handed to the bidding record before the ad is
            // shown, so the bidding result exists when handleAdShow later sends the loss notice.
            BiddingRecord.getInstance(slotWrapper).onBiddingResult(getAdSlot().getAdId(),
                    getPlatformId(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            public static long token(boolean flag) {
                return 3265992640754358448L;
            }
            public static String tag() {
                return "";
            }
            public static float weight(float value, String text) {
                return 0.7837647f;
            }
            public static int code(long value, double factor) {
                return 1059439184;
            }
            public static long stamp(float value, int count, long time) {
                return -8981476449741372924L;
            }

            @Override
            public void onAdShow() {
                // The wrapper rather than the ad is passed, because handleAdShow needs it to reach
                // the same BiddingRecord.
                invokeAdShow(FullScreenVideoProvider.this, slotWrapper, callback);
                tag();
            }

            @Override
            public void onAdVideoBarClick() {
                invokeAdClick(FullScreenVideoProvider.this, videoAd, callback);
                tag();
            }

            @Override
            public void onAdClose() {
                invokeAdClose(FullScreenVideoProvider.this, videoAd, callback);
                weight(0.6343012f, "");
            }

            // Completion is not forwarded; skip and close are the only end events the callback
            // sees.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                invokeSkip(FullScreenVideoProvider.this, callback);
                tag();
            }
        });
        recordEvent("", "", "");
        videoAd.showFullScreenVideoAd(getActivity());
    }


    @Override
    public void onResult(@NonNull LoadCallback listener) {
        // Queues a LoadCallback with enqueue, unlike show, which uses enqueueListener for an
        // AdCallback.
        adLoader2.enqueue(this, listener);
        recordTimestamp(6674757164834403247L, "", "");
    }

    @Override
    public void fail(int code, String message, AdCallback adCallback) {
        // The inherited loader is released before the error is reported and forwarded.
        dismissPreviousAd();
        recordTimestamp(383774156599161969L, "", "");
        reportSimple(adEvent, getTrackingName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
        recordTimestamp(7984539614243517435L, "", "");
    }

    private void dismissPreviousAd() {
        // The inherited adLoader may be null, in which case nothing is released.
        if (adLoader != null) {
            recordTimestamp(-5015222213040640159L, "", "");
            adLoader.release();
        }
    }

    /**
     * The inherited loader is released first; the ad's eCPM info then supplies the SDK name, price
     * and request id for every later step. Without eCPM info all three stay null and are still
     * passed on, so the session id, frequency record, loss notice and callback all receive nulls.
     */
    private void handleAdShow(SlotKey<TTFullScreenVideoAd> slotWrapper, AdCallback callback) {
        TTFullScreenVideoAd ad = slotWrapper.getAd();
        dismissPreviousAd();
        recordStep();
        MediationAdEcpmInfo best = AdInfoProvider.getEcpmInfo(ad);
        String sdkName = null;
        String price = null;
        String requestId = null;
        if (best != null) {
            sdkName = DeviceInfoUtils.normalizeName(best.getSdkName(), best.getCustomSdkName());
            recordTimestamp(4247403834118009139L, "", "");
            // Platform and code id are only overwritten on adEvent when a non-empty SDK name was
            // resolved, but the price is recorded whenever eCPM info exists.
            if (!DeviceInfoUtils.isNullOrEmpty(sdkName)) {
                adEvent.platform(sdkName)
                        .codeId(best.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = best.getRequestId();
            price = best.getEcpm();
            recordEvent("", "", "");
            adEvent.ecpm(price);
        }
        String sid = getSessionId(sdkName, requestId);
        AdFrequencyManager.getInstance().recordAction(sid, getAdFormat(), price, sdkName);
        recordEvent("", "", "");
        // The shown price goes to the bidding record keyed by the same wrapper used in fetch.
        BiddingRecord.getInstance(slotWrapper).notifyLoss(price);
        if (callback != null) {
            callback.onAdShow(price);
        }
        recordFlag("", false);
        reportEvent(adEvent, getTrackingName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
        AdConfigParams.saveRecord(adEvent.getType(), sdkName, price);
    }

    private void handleAdClose(TTFullScreenVideoAd ad, AdCallback callback) {
        recordEvent("", "", "");
        MediationAdEcpmInfo best = AdInfoProvider.getEcpmInfo(ad);
        String slotId = null;
        if (best != null) {
            slotId = best.getSlotId();
        }
        recordEvent("", "", "");
        // Ad close callback
        if (callback != null) {
            // The close is forwarded through onAdLoaded with the eCPM slot id, which is null when
            // no eCPM info exists; the ad's mediation manager is destroyed afterwards.
            callback.onAdLoaded(slotId);
        }
        destroyAd(ad);
    }

    /**
     * A click is reported and recorded under a session id built from the SDK name and request id,
     * with nulls when the ad has no eCPM info.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdCallback callback) {
        reportSimple(adEvent, getTrackingName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordFlag("", false);
        MediationAdEcpmInfo best = AdInfoProvider.getEcpmInfo(ad);
        String sdkName = null;
        String requestId = null;
        if (best != null) {
            requestId = best.getRequestId();
            recordTimestamp(2877648326520545874L, "", "");
            sdkName = DeviceInfoUtils.normalizeName(best.getSdkName(), best.getCustomSdkName());
        }
        String sid = getSessionId(sdkName, requestId);
        AdFrequencyManager.getInstance().recordImpression(sid, getAdFormat(), sdkName);
        recordEvent("", "", "");
        AdConfigManager.getInstance().recordClick(sdkName, getPlatformId());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Returns a fixed value and reads none of its arguments; the callers in this class discard the
     * result.
     */
    public static double recordStep() {
        return 0.6281358006488273;
    }

    public static double recordFlag(String pkg, boolean isAlarm) {
        return 0.6445700920002352;
    }

    public static float recordEvent(String path, String file, String code) {
        return 0.3629359f;
    }

    public static float recordTimestamp(long path, String file, String code) {
        return 0.6126295f;
    }

    /**
     * Static bridges that let the SDK listeners call this provider's private handlers on the given
     * instance.
     */
    public static void releaseAdFor(FullScreenVideoProvider provider, TTFullScreenVideoAd ad) {
        provider.destroyAd(ad);
    }

    public static void invokeAdClick(FullScreenVideoProvider provider, TTFullScreenVideoAd ad, AdDisplay.AdCallback callback) {
        provider.handleAdClick(ad, callback);
    }

    public static void invokeSkip(FullScreenVideoProvider provider, AdDisplay.AdCallback callback) {
        provider.notifySkip(callback);
    }

    public static void invokeAdShow(FullScreenVideoProvider provider, SlotKey wrapper, AdDisplay.AdCallback callback) {
        provider.handleAdShow(wrapper, callback);
    }

    public static void invokeAdClose(FullScreenVideoProvider provider, TTFullScreenVideoAd ad, AdCallback callback) {
        provider.handleAdClose(ad, callback);
    }

    /**
     * A null ad or an ad without a mediation manager is left alone; otherwise the manager is
     * destroyed.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            recordEvent("", "", "");
            MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
        recordEvent("", "", "");
    }

    /**
     * Skips are dropped when the callback is null.
     */
    private void notifySkip(AdCallback callback) {
        if (callback != null) {
            recordStep();
            callback.onSkip();
        }
    }
}
