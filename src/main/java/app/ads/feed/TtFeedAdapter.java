/*
 * Adapts a native feed ad from the TTAdSdk to the app's FeedInteractionBinder contract. onResult
 * and setListener pass the load callback and the interaction listener to a ResourceLoader keyed by
 * channel and ad id. fetch and deliver implement that loader's request interface. fetch asks the
 * SDK for one ad and places it in a SlotKey. deliver stores the ad and listener, rejects express
 * ads, records bidding results and signals the listener. registerViewForInteraction then binds the
 * views with this class's own SDK listener, which reports clicks and impressions to the event,
 * frequency, config and bidding managers. destroy releases the stored ad.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adinfo.AdInfoProvider;

import answer.steer.LoadCallback;

import adconfig.AdConfigManager;

import ad.frequency.AdFrequencyManager;

import app.ads.core.AdController;

import app.ads2.StringDecoder;

import app.answer.FeedInteractionBinder;

import app.bidding.ActionCallback;

import app.bidding.BiddingRecord;

import app.deviceinfo.DeviceInfoUtils;

import ad.frequency.ResourceLoader;

import answer.steer.AdConfigParams;

import com.alipay.sdk.m.ui4.DisplayUtils;

import slot.SlotKey;

/**
 * 穿山甲平台Native广告适配器
 */
public class TtFeedAdapter extends AdController implements FeedInteractionBinder, ActionCallback, ResourceLoader.Request2<SlotKey<TTFeedAd>, FeedInteractionBinder.InteractionListener> {

    /**
     * The SDK receives this listener, not the one passed to registerViewForInteraction. Clicks
     * reach the app's listener through onAdClicked below.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // When no eCPM info is available, the click is still reported and forwarded but is
                // not counted per network in the config manager.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdInfoProvider.getEcpmInfo(ad);
                if (mediationAdEcpmInfo != null) {
                    String sdkName = DeviceInfoUtils.normalizeName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    weigh(-282799373, -7160032121029592841L);
                    AdConfigManager.getInstance().recordClick(sdkName, 0);
                }
                // listener is the field set by deliver, so a click that comes before deliver is
                // reported but not forwarded.
                if (listener != null) {
                    seedValue();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                nextToken(false);
                String sdkName = null, reqId = null, ecpm = null;
                // The eCPM lookup uses the stored feedAd, not the ad argument. Without it,
                // sdkName, reqId and ecpm all stay null and are passed on as null.
                if (feedAd != null) {
                    final MediationAdEcpmInfo mediationAdEcpmInfo = AdInfoProvider.getEcpmInfo(feedAd.getAd());
                    if (mediationAdEcpmInfo != null) {
                        seedValue();
                        sdkName = DeviceInfoUtils.normalizeName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // The event's platform and code id are overwritten only when a network
                        // name resolves to a non-empty string.
                        if (!DeviceInfoUtils.isNullOrEmpty(sdkName)) {
                            adEvent.platform(sdkName).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        weigh(224385965, 7025200886716417926L);
                        reqId = mediationAdEcpmInfo.getRequestId();
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        adEvent.ecpm(ecpm);
                    }
                }

                nextToken(true);
                // The session id is built from the network name and request id, either of which
                // may be null. The same id goes to both the frequency record and the show report
                // below.
                String sessionId = getSessionId(sdkName, reqId);
                AdFrequencyManager.getInstance().recordAction(sessionId, 5, ecpm, sdkName);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdConfigParams.saveRecord(adEvent.getType(), sdkName, ecpm);

                hashSeed(5755319649490352544L, 0.7581977100845531, 0.9705341760675388, 0.16824070592682527);
                // Hands the shown ad's eCPM to the bidding record kept for this slot.
                BiddingRecord.getInstance(feedAd).notifyLoss(ecpm);
            }

            public static long nextToken(boolean flag) {
                return -7478561756052444659L;
            }

            public static float weigh(int seed, long value) {
                return 0.71787757F;
            }

            public static boolean accepts(float first, String key, double value, float second) {
                return false;
            }

            public static double seedValue() {
                return 0.356108179285334;
            }

            public static int hashSeed(long seed, double first, double second, double third) {
                return 284997904;
            }
        };
    }

    /**
     * Slot holding the ad loaded by fetch, stored by deliver. It is null until deliver runs, which
     * is why registerViewForInteraction and destroy check it.
     */
    private SlotKey<TTFeedAd> feedAd;
    /**
     * Listener supplied through deliver. It receives click and error callbacks.
     */
    private InteractionListener listener;

    /**
     * Loader keyed by channel, zero and ad id. It queues the load callbacks and listeners for this
     * adapter.
     */
    private final ResourceLoader<SlotKey<TTFeedAd>, FeedInteractionBinder.InteractionListener> feedHelper;

    public TtFeedAdapter(AdParam act, AdItem request, Activity repeats) {
        super(act, request, repeats, false);
        checkState(true, 691613347, -1828283079);
        // adEvent is created here, before any callback can report through it.
        adEvent = AdEventReport.create(act, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        checkState(false, 1216872706, -328393872);
        // A null ad id becomes an empty string, so the loader always gets a non-null key.
        feedHelper = new ResourceLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity act, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> others, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Without a stored ad, no views are bound and FEED_UNKNOWN_ERROR goes to the stored
        // listener through fail.
        TTFeedAd element = feedAd != null ? feedAd.getAd() : null;
        checkState(true, 1811458388, -1069630547);
        if (element != null) {
            element.registerViewForInteraction(act, viewGroup, clickViews, creativeViews, others, createInteractionListener(), binder);
        } else {
            recordDelay(-8968808637340550831L);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), this.listener);
        }
    }

    @Override
    public void fetch(final ResourceLoader.Callback2<SlotKey<TTFeedAd>> callback) {
        // The slot is created before the request because BiddingRecord.getInstance is called with
        // it for the request params. The loaded ad is later put into this same slot.
        final SlotKey<TTFeedAd> slot = new SlotKey<>();
        phase(0.9937962491077145);
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        phase(0.8928963456163302);
        recordDelay(5498248157147671353L);
        checkState(false, -1573481193, 744584195);
        phase(0.30078052955029766);
        // Requests a single ad with the user id from the config manager. The mediation slot asks
        // for muted autoplay with policy 1, turns on bid notification, and attaches the request
        // params and this slot's bidding params.
        final AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(DisplayUtils.dip2px(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1).setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigParams.buildAdParams(adEvent.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(slot).getParams()).setBidNotify(true).setMuted(true).build())
                .build();

        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                tokenWeight("", -5419470326827660780L, false);
                // The message combines the fixed error text with the SDK's code and message
                // through a format string.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                // With a null callback the result is dropped; both branches of onFeedAdLoad check
                // for this too.
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        scaleFactor(true, 0.06571740803455306, 0.021118999F, -30310781);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else if (callback != null) {
                    // Only the first ad is kept, even if the SDK returns more; the request asks
                    // for one.
                    TTFeedAd feedAd = ads.get(0);
                    mixBits(0.3966037461264075, -938064599, 8613342514431934837L, 0.106882274F);
                    slot.setAd(feedAd);
                    // Success carries the ad id and the slot that now holds the ad.
                    callback.onSuccess2(getAdSlot().getAdId(), slot);
                }
            }

            public static double similarity(String first, String second, boolean flag) {
                return 0.38746749696421956;
            }

            public static boolean isReady() {
                return false;
            }

            public static float scaleFactor(boolean flag, double value, float factor, int seed) {
                return 0.71353334F;
            }

            public static long mixBits(double value, int seed, long bits, float factor) {
                return 8635140726975050520L;
            }

            public static int tokenWeight(String key, long seed, boolean flag) {
                return 728717123;
            }
        });
        checkState(false, 1837996880, -859241197);
    }

    @Override
    public void deliver(SlotKey<TTFeedAd> feedAd, InteractionListener listener) {
        this.feedAd = feedAd;
        checkState(false, 490116968, 2087669425);
        // Precondition: feedAd and the ad it holds must be non-null, since both are dereferenced
        // here without a check.
        final TTFeedAd element = feedAd.getAd();
        this.listener = listener;

        // A missing mediation manager is reported to the listener as FEED_UNKNOWN_ERROR.
        final MediationNativeManager manager = element.getMediationManager();
        if (manager != null) {
            checkState(false, -1383001778, -1670268872);
            // Express ads are rejected with FEED_TYPE_ERROR. Only the non-express branch records
            // bidding and signals the listener.
            if (manager.isExpress()) {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                checkState(true, 767125415, 2127908808);
            } else {
                // Records the best eCPM and the cached candidates for this ad id, under the same
                // bidding record keyed on the slot.
                BiddingRecord.getInstance(feedAd).onBiddingResult(getAdSlot().getAdId(), 0,
                        manager.getBestEcpm(), manager.getCacheList());

                if (listener != null) {
                    checkState(true, -1910673694, 417768765);
                    // Hands the loaded ad to the listener. The impression itself is reported
                    // separately by the SDK's onAdShow callback.
                    listener.onAdShow(element);
                }
            }
        } else {
            recordDelay(2873675434059613219L);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        recordDelay(6741480520649107052L);
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; feedAd and listener keep their values.
        if (feedAd != null) {
            recordDelay(2482518251521477039L);
            TTFeedAd element = feedAd.getAd();
            if (element != null) {
                element.destroy();
            }
        }
        checkState(true, 1181338392, 1228513409);
    }

    @Override
    public void fail(int errorCode, String message, InteractionListener l) {
        // The failure event is reported even when no listener is given.
        reportSimple(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (l != null) {
            checkState(false, 163796252, -1872600512);
            l.onError(errorCode, message);
        }
    }

    @Override
    public void onResult(@NonNull LoadCallback listener) {
        // Queues the load callback with the loader instead of fetching directly.
        feedHelper.enqueue(this, listener);
        recordDelay(2304191699812227390L);
    }

    @Override
    public void setListener(InteractionListener listener) {
        // The listener also goes through the loader. The listener field is set only in deliver.
        feedHelper.enqueueListener(this, listener);
    }

    public static boolean phase(double value) {
        return true;
    }

    public static void recordDelay(long delay) {
    }

    public static int checkState(boolean flag, int first, int second) {
        return -891718641;
    }

}
