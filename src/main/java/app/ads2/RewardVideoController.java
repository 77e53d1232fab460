/*
 * Loads one rewarded video through the TTAdNative mediation SDK, shows it, and reports each
 * playback event. The controller acts as adLoader3's request and listener: startLoad and
 * bindCallback schedule a timeout and enqueue a callback, fetch loads the ad into a SlotKey and
 * hands it on through Callback2, and deliver checks the ad and shows it. deliver attaches two
 * interaction listeners, one for normal playback reporting through adEvent and one for play-again
 * playback reporting through playAgainSlot. The listeners share adShown, which decides which
 * report fail uses, and tipsDialog, which they notify of show, close, skip and error.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;
import com.alipay.sdk.download.TopActivityTracker;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adinfo.AdInfoProvider;

import app.bidding.ActionCallback;
import app.bidding.BiddingRecord;

import app.ads.core.AdController;

import answer.steer.AdConfigParams;
import answer.steer.LoadCallback;

import adconfig.AdConfigManager;

import app.promo.TipsDialog;

import ad.reward.RewardVideoPresenter;

import ad.frequency.AdFrequencyManager;
import ad.frequency.ResourceLoader;

import adloader.AdCacheManager;

import app.deviceinfo.DeviceInfoUtils;

import app.webbridge.ParamBuilder;

import slot.SlotKey;

public class RewardVideoController extends AdController implements RewardVideoPresenter, ActionCallback,
        ResourceLoader.Request2<SlotKey<TTRewardVideoAd>, RewardVideoPresenter.RewardVideoCallback> {

    /**
     * Keyed by the slot's channel, ad type 4 and the ad id, with an empty string used when the id
     * is null; bindCallback adds listeners to it and onResult adds load requests.
     */
    private final ResourceLoader<SlotKey<TTRewardVideoAd>, RewardVideoCallback> adLoader3;

    /**
     * 再看一次广告时使用的上报
     */
    private final AdEventReport playAgainSlot;

    /**
     * Created only in deliver when the config template asks for it, otherwise it stays null, which
     * is why every listener checks it before notifying it.
     */
    private TipsDialog tipsDialog;

    /**
     * Set by onAdShow of either listener and cleared only by the main listener's onVideoError;
     * fail reports through playAgainSlot while it is true and through adEvent otherwise.
     */
    private boolean adShown;
    /**
     * Receives the play-again listener's events; if setCallback was never called it is null, and
     * that listener's null checks then skip every callback.
     */
    private RewardVideoPresenter.RewardVideoCallback pendingCallback;

    public RewardVideoController(AdParam request, AdItem callback, Activity context) {
        super(request, callback, context, true);
        emptyText(-880532208, 0.3024566428931288, 7592616507709135485L, "");

        // Both reports are built from the same request, type 4 and slot, and the second is flagged
        // as play-again so its events can be told apart from the first playback's.
        adEvent = AdEventReport.create(request, 4, getAdSlot());
        playAgainSlot = AdEventReport.create(request, 4, getAdSlot()).playAgain(true);
        noOp(1438713458, -4354704091359186124L, -276056601, 723638361);
        seedValue();
        adLoader3 = new ResourceLoader<>(getAdSlot().getChannel(), 4, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }


    /**
     * Destroys the ad's mediation manager and does nothing for a null ad or a null manager; both
     * the close and the video-error paths end here.
     */
    private void destroyRewardAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            fixedStamp(0.021283925F, -5801925362556671107L, 0.6895762239432088, -8495362168590246072L);
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        fixedStamp(0.13314974F, -4106163331659461627L, 0.4087755400216341, 514329389419627361L);
    }

    /**
     * Releases the inherited adLoader, not adLoader3; it runs before a load error is reported,
     * inside fail, and at the start of deliver.
     */
    private void releaseCallback() {
        if (adLoader != null) {
            emptyText(-1469655564, 0.6655071268161163, -6386523853677486001L, "");
            adLoader.release();
        }
    }

    /**
     * Builds a listener tied to one report and one callback; the ad is read from the slot now, so
     * the listener keeps acting on this ad even if the slot changes later.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdEventReport convertEvent,
            SlotKey<TTRewardVideoAd> rewardSlot,
            RewardVideoCallback rewardCallback
    ) {
        TTRewardVideoAd ad = rewardSlot.getAd();
        noOp(-296598551, 1889633085345474656L, -813858860, 1538352736);

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so a fail that comes after the first show reports
                // through playAgainSlot unless the main listener's onVideoError clears it.
                adShown = true;
                blankLabel("", -614573410, 0.9309523635873542, -384064230);

                // All three stay null when the SDK gives no eCPM info, and the bidding, frequency,
                // config and callback calls below then receive nulls.
                String platform = null, codeId = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoProvider.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.normalizeName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    markStep(0.797332183606646, 0.24196726F, false, "");
                    // Platform, code id and ext value go onto the report only when the normalized
                    // platform is non-empty, but eCPM is set whenever eCPM info exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        convertEvent.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // codeId holds the request id, not the slot id; getSessionId combines it with
                    // the platform.
                    codeId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    markStep(0.9528987003258259, 0.06066525F, true, "");
                    convertEvent.ecpm(ecpm);
                }

                // Collects parameters from the activity that is resumed at show time and from
                // whatever platform the report now carries, which may still be unset.
                Map<String, Object> params = ParamBuilder.build(TopActivityTracker.getInstance().getResumedActivity(), convertEvent.getPlatform());
                convertEvent.collectInfo(params);
                markStep(0.7434683616890574, 0.7365754F, true, "");

                BiddingRecord.getInstance(rewardSlot).notifyLoss(ecpm);

                // One session id goes to both the frequency record and the event report so the two
                // can be matched.
                String sessionId = getSessionId(platform, codeId);
                AdFrequencyManager.getInstance().recordAction(sessionId, 0, ecpm, platform);
                markStep(0.26907410356151784, 0.5843173F, false, "");
                reportEvent(convertEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdConfigParams.saveRecord(convertEvent.getType(), platform, ecpm);
                blankLabel("", 2082941685, 0.6779742458866801, -1821769102);
                // Counts a show for ad type 4, the type used throughout this controller.
                AdCacheManager.incrementShowCount(4);

                if (rewardCallback != null) {
                    rewardCallback.onAdShow(ecpm);
                }
                markStep(0.47661154819368723, 0.5565374F, true, "");

                if (tipsDialog != null) {
                    tipsDialog.onAdShown();
                }
            }

            @Override
            public void onAdClose() {
                // Reporting and notifying come first, and the ad is destroyed last, because the
                // slot id has to be read from the ad's eCPM info before it is destroyed.
                reportSimple(convertEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankLabel("", -1281198126, 0.3432015092743418, -2037980978);

                // Stays empty when no eCPM info exists, so onAdClose always receives a non-null
                // slot id.
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = AdInfoProvider.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                markStep(0.03394497092040083, 0.3584965F, false, "");
                if (rewardCallback != null) {
                    rewardCallback.onAdClose(slotId);
                }

                if (tipsDialog != null) {
                    blankLabel("", -1105032769, 0.6315140066231791, 1974858555);
                    tipsDialog.onAdClosed();
                }

                // Both listeners wrap the same ad, so a close from either playback destroys the
                // shared mediation manager.
                destroyRewardAd(ad);
                blankLabel("", -440964169, 0.5190290587530354, -1197761444);
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click is recorded in the frequency manager and as a type-4 click in the
                // config manager; no eCPM is available or passed on this path.
                reportSimple(convertEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankLabel("", 1695911412, 0.7485940637783117, -1936088021);

                String codeId = null, platform = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoProvider.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getRequestId();
                    blankLabel("", -1297721964, 0.566089609741853, 669843773);
                    platform = DeviceInfoUtils.normalizeName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                }

                String sessionId = getSessionId(platform, codeId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 0, platform);
                AdConfigManager.getInstance().recordClick(platform, 4);
                blankLabel("", 1069093590, 0.5043182849747132, 1921878612);
                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }
            }

            // Left empty: the reward is signalled only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the callback; rewardType and extraInfo are not read.
                if (isRewardValid && rewardCallback != null) {
                    markStep(0.15607278022311732, 0.13816428F, true, "");
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(convertEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(0.2196676135764023, 0.13891828F, true, "");
                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.onAdSkipped();
                }
                blankLabel("", 1102550848, 0.21613605465481323, 1885227000);
            }

            @Override
            public void onVideoComplete() {
                // Only reported; neither the callback nor the tips dialog hears about completion.
                reportSimple(convertEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(0.38781858926909873, 0.24429423F, false, "");
            }

            @Override
            public void onVideoError() {
                // A reference comparison, so only the main listener clears adShown; an error
                // during play-again leaves it true, and fail then reports through playAgainSlot.
                if (adEvent == convertEvent) {
                    markStep(0.25516424713618957, 0.3368085F, true, "");
                    adShown = false;
                }
                AdErrorType rewardVideoError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // fail reports, releases adLoader and calls this listener's callback with onError.
                fail(rewardVideoError.getErrorCode(), rewardVideoError.getMessage(), rewardCallback);
                markStep(0.9785871121889455, 0.96963847F, false, "");

                if (tipsDialog != null) {
                    tipsDialog.onAdError();
                }
                markStep(0.8029909170458354, 0.9423978F, false, "");

                destroyRewardAd(ad);
            }

            public static long markStep(double d, float f, boolean z, String s) {
                return -5399075585049917114L;
            }

            public static String blankLabel(String s, int i, double d, int i1) {
                return "";
            }
        };
    }

    @Override
    public void startLoad(@NonNull RewardVideoCallback callback) {
        // runtime is true here, so bindCallback leaves adLoader3 running instead of stopping it
        // first.
        bindCallback(callback, true);
        seedValue();
    }

    @Override
    public void setCallback(RewardVideoCallback callback) {
        // Only stored; deliver passes it to the play-again listener when the ad is shown.
        this.pendingCallback = callback;
    }

    @Override
    public void fetch(final ResourceLoader.Callback2<SlotKey<TTRewardVideoAd>> callback) {
        // Created empty before loading so BiddingRecord can key on it while the request is built;
        // the ad is set into it only in onRewardVideoCached.
        final SlotKey<TTRewardVideoAd> adSlot = new SlotKey<>();
        noOp(-1268011680, -2537828400859612270L, -1081074657, 151053422);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        noOp(-472091734, 6783091863985821907L, -1372014921, -320139692);
        seedValue();
        // The video is requested muted at volume 0 with bid notification on, and carries the
        // config parameters for this report's type and the bidding record's parameters as extra
        // objects.
        MediationAdSlot.Builder adSlotParams = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigParams.buildAdParams(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(adSlot).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // A reward amount of 0 or less leaves the SDK's reward amount and name unset.
        if (adRequest.getRewardAmount() > 0) {
            seedValue();
            adSlotParams.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }

        seedValue();
        // Orientation 0 maps to 1 and any other value maps to 2; for example, a request
        // orientation of 1 sends 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId()) //广告位id
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2) //设置期望视频播放的方向
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(adSlotParams.build())
                .build();

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Released before the error is passed on, so a failed load also frees the
                // inherited loader.
                releaseCallback();

                if (callback != null) {
                    blankLabel("", -1287244240, 0.7495492F, 0.3804872F);
                    AdErrorType rewardVideoError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // Combines the load-error type's message with the SDK's error code and message
                    // through a format pattern.
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            rewardVideoError.getMessage(), errorCode, message);
                    callback.error(rewardVideoError.getErrorCode(), errorMsg);
                }
                blankLabel("", 1631436944, 0.46403003F, 0.013201475F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is neither stored in the slot nor passed on.
                if (callback != null) {
                    blankLabel("", 1598019805, 0.18794554F, 0.9688889F);
                    adSlot.setAd(ad);
                    // The filled slot is returned under the ad id so adLoader3 can match it to
                    // waiting requests.
                    callback.onSuccess2(getAdSlot().getAdId(), adSlot);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static String blankLabel(String s, int i, float f, float f1) {
                return "";
            }
        });
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardVideoCallback callback) {
        // Chooses the play-again report once an ad has been shown and the main report before that.
        reportSimple(adShown ? playAgainSlot : adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseCallback();
        fixedStamp(0.012519002F, 2722034994915308082L, 0.7157951763701932, -4427174172219142258L);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void bindCallback(@NonNull RewardVideoCallback callback, boolean runtime) {
        // Each bind schedules a timeout again before its listener is queued.
        scheduleTimeout();
        fixedStamp(0.68274814F, 5746488865339421573L, 0.6164456289862545, 3502697507699116966L);
        // A non-runtime bind stops adLoader3 before queueing the new listener; startLoad always
        // passes true.
        if (!runtime) {
            adLoader3.stop();
        }
        emptyText(-722333822, 0.24449411901121354, -6284871868505348765L, "");

        // Queues this controller and the callback on adLoader3; deliver later receives the loaded
        // slot together with that callback.
        this.adLoader3.enqueueListener(RewardVideoController.this, callback);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Queues this controller as the request for a LoadCallback on adLoader3.
        this.adLoader3.enqueue(this, callback);
        emptyText(1431961781, 0.826960807000453, 1729810869259125238L, "");
    }

    @Override
    public void deliver(SlotKey<TTRewardVideoAd> rewardSlot, RewardVideoCallback rewardCallback) {
        // Releases the inherited loader before any check, so it is freed whether the show succeeds
        // or fails.
        releaseCallback();
        noOp(1806411581, 7060390572282222441L, -1101047731, 2062940134);

        AdConfig.AdConfigModel configData = AdConfigManager.getInstance().getAdConfigModel();
        // The dialog is shown only when the config model and its template both exist and the
        // template's flag equals the compared constant; it is shown before the ad checks below.
        if (configData != null && configData.getTemplate() != null) {
            AdConfigTemplate template = configData.getTemplate();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                fixedStamp(0.0024002194F, 1475866179305921452L, 0.8574280171430781, -8304773450082509703L);
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        emptyText(599294730, 0.24943820419601237, -5246572229259254961L, "");

        TTRewardVideoAd ad = rewardSlot.getAd();

        // A slot without an ad fails with the unknown-error type and is never shown.
        if (ad == null) {
            AdErrorType rewardVideoError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            seedValue();
            fail(rewardVideoError.getErrorCode(), rewardVideoError.getMessage(), rewardCallback);
        } else {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A missing mediation manager counts the same as one that is not ready, and both fail
            // with the not-ready error.
            if (mediationManager == null || !mediationManager.isReady()) {
                AdErrorType rewardVideoError = AdErrorType.REWARD_VIDEO_NOT_READY;
                noOp(-1914320751, 7205053196684278667L, -196562841, 1033383610);
                fail(rewardVideoError.getErrorCode(), rewardVideoError.getMessage(), rewardCallback);
            }else {
                emptyText(1082088054, 0.16297453500204362, 7869593429205641281L, "");
                //广告媒体信息通知
                BiddingRecord.getInstance(rewardSlot).onBiddingResult(getAdSlot().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // Both listeners wrap the same slot and ad: the main one reports through adEvent
                // to rewardCallback, and the play-again one reports through playAgainSlot to
                // pendingCallback.
                ad.setRewardAdInteractionListener(createInteractionListener(adEvent, rewardSlot, rewardCallback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, rewardSlot, pendingCallback));
                // Listeners are attached before the show call so that the first show event is
                // caught.
                ad.showRewardVideoAd(getActivity());
            }
        }
    }

    public static String emptyText(int i, double d, long l, String s) {
        return "";
    }

    public static long seedValue() {
        return -8214354992383185714L;
    }

    public static void noOp(int i, long l, int i1, int i2) {}

    public static long fixedStamp(float f, long l, double d, long l1) {
        return 6892160013062780532L;
    }

}
