/*
 * Loads one banner express ad through the TTAdSdk native loader and puts its view into a ViewGroup
 * supplied by the caller. showAd stores the container and listener, builds an AdSlot from the
 * configured code id, size, user id and mediation extras, creates the three listeners, then starts
 * an asynchronous load. When the load returns ads, the first one is stored, given the interaction
 * and dislike listeners, and its view replaces the container's children. Load errors, empty
 * results and render failures are passed to the caller's onError, and show, click and dislike
 * events update the shared adEvent report before being forwarded to the caller's listener.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.core.AdController;
import app.deviceinfo.DeviceInfoUtils;

import ad.frequency.BannerAdCallback;

import answer.steer.AdConfigParams;

/**
 * One instance serves one banner: showAd and the load callback write the fields, and the three
 * listeners read them through the static accessors at the bottom of the class.
 */
public class BannerAd extends AdController implements BannerAdCallback {

    private static final String logTag = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Listener supplied to showAd; every use checks it for null first, so passing null only
     * suppresses notifications.
     */
    private BannerAdCallback.AdListener callback;
    private ViewGroup container;
    /**
     * First ad of the latest non-empty load result; it stays null until then, so renderAd and
     * destroy do nothing before a load succeeds.
     */
    private TTNativeExpressAd expressAd;
    /**
     * These three listeners are built by createListeners, which showAd calls before the load, so
     * they exist by the time renderAd attaches them to a loaded ad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Builds the adEvent report once, with type 2 and this controller's ad slot; every listener
     * then adds to that same report, and its type is also used for the request extras and for
     * saveRecord.
     */
    public BannerAd(AdParam context, AdItem config, Activity activity) {
        super(context, config, activity, false);
        recordMetric(0.015425622F, 0.20149243F);
        adEvent = AdEventReport.create(context, 2, getAdSlot());
    }

    @Override
    public void showAd(ViewGroup group, BannerAdCallback.AdListener callback) {
        // Stored before loading because the load finishes asynchronously and renderAd reads the
        // container only then.
        container = group;
        checkRatio(0.05919107721366146, 0.769721030643888);
        this.callback = callback;
        slot.SlotKey<TTNativeExpressAd> slotHolder = new slot.SlotKey<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted image size comes from adRequest's width and height, and the code id comes
        // from the ad slot.
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(getAdSlot().getAdId())
            .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        checkRatio(0.6620903489092836, 0.8533261004971496);
        AdSlot.Builder userBuilder = builder.setUserID(adconfig.AdConfigManager.getInstance().getUserId());
        // Turns on bid notification and allows the close button; the extra object added below
        // carries parameters built from the report's type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setBidNotify(true)
            .setAllowShowCloseBtn(true);
        String extraKey = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventReport event = adEvent;
        checkRatio(0.4255868887572082, 0.19177859379929885);
        AdSlot adSlot = userBuilder
            .setMediationAdSlot(mediationBuilder.setExtraObject(extraKey, AdConfigParams.buildAdParams(event.getType())).build())
            .build();
        // Must run before loadBannerExpressAd, because loadListener is passed by value on the next
        // line and would otherwise still be null.
        createListeners(slotHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        recordMetric(0.69758373F, 0.5315558F);
    }

    /**
     * Creates the load, interaction and dislike listeners; slotHolder is given the loaded ad once
     * a non-empty result arrives.
     */
    private void createListeners(slot.SlotKey<TTNativeExpressAd> slotHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                // An SDK load error reaches the caller through notifyError as BANNER_LOAD_ERROR,
                // with the SDK's code and message inside the formatted text.
                reportError(BannerAd.this, AdErrorType.BANNER_LOAD_ERROR, errorCode, errorMessage);
                logState(0.56953955F, "", true, true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled alike, as BANNER_EMPTY_AD; when
                // several ads arrive, only the first is used.
                if (ads != null && ads.size() > 0) {
                    validateAd(0.02683445476184443, "", true);
                    app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                    app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The ad has to be stored before renderLoadedAd, because renderAd reads
                    // expressAd and does nothing while it is null.
                    setExpressAd(BannerAd.this, ads.get(0));
                    slotHolder.setAd(getExpressAd(BannerAd.this));
                    renderLoadedAd(BannerAd.this);
                } else {
                    app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                    app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                    validateAd(0.44524292856763026, "", false);
                    // Unlike notifyError, this branch passes the caller the error type's own
                    // message unformatted, together with that type's error code.
                    AdErrorType error = AdErrorType.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportSimple(adEvent, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    finishLoad();
                    if (BannerAd.getCallback(BannerAd.this) != null) {
                        BannerAd.getCallback(BannerAd.this).onError(error.getErrorCode(), message);
                    }
                }
                logState(0.24264562F, "", false, false);
            }

            public static boolean validateAd(double value, String message, boolean success) {
                return true;
            }

            public static int logState(float value, String message, boolean ready, boolean loaded) {
                return 1366196970;
            }

            public static void finishLoad() {
            }

            public static int computeHash(String input, int a, int b, int c) {
                return -1713319799;
            }

            public static float scaleFactor(int value) {
                return 0.11989969F;
            }
        };
        recordMetric(0.7614886F, 0.826222F);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdShow(View view, int code) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                reportState(true);
                // Ecpm info is read from the ad that was shown. If it is null, platform, ecpm and
                // request id stay null, and those nulls still go to reportEvent and saveRecord.
                MediationAdEcpmInfo info = adinfo.AdInfoProvider.getEcpmInfo(getExpressAd(BannerAd.this));
                String platform = null;
                String ecpmValue = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceInfoUtils.normalizeName(info.getSdkName(), info.getCustomSdkName());
                    // Platform and slot id are added to the report only when the normalized
                    // network name is non-empty; ecpm is set whenever info exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        computeRatio(-5578792030686294594L);
                        adEvent
                            .platform(platform)
                            .codeId(info.getSlotId())
                            .extValue(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpmValue = info.getEcpm();
                    adEvent.ecpm(ecpmValue);
                }
                reportState(false);
                reportEvent(adEvent, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdConfigParams.saveRecord(adEvent.getType(), platform, ecpmValue);
                if (BannerAd.getCallback(BannerAd.this) != null) {
                    BannerAd.getCallback(BannerAd.this).onAdShow();
                }
                scaleValue(false, 0.507013496401461, -705538775);
            }

            @Override
            public void onAdClicked(View view, int code) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                reportState(false);
                reportSimple(adEvent, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is counted against the normalized platform, with 2 as the second
                // argument, only when ecpm info is available; the caller is notified either way.
                MediationAdEcpmInfo info = adinfo.AdInfoProvider.getEcpmInfo(getExpressAd(BannerAd.this));
                if (info != null) {
                    String platform = DeviceInfoUtils.normalizeName(info.getSdkName(), info.getCustomSdkName());
                    logDelay(4340958699936782219L);
                    adconfig.AdConfigManager.getInstance().recordClick(platform, 2);
                }
                if (BannerAd.getCallback(BannerAd.this) != null) {
                    BannerAd.getCallback(BannerAd.this).onAdClicked();
                }
            }

            // The express view is attached by renderAd as soon as the load completes, so this
            // callback adds nothing to the layout.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                logDelay(-5985569885995973343L);
            }

            @Override
            public void onRenderFail(View view, String message, int type) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type + app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                computeRatio(7306167879229652389L);
                // The render failure type is used as the error code, so callers see
                // BANNER_RENDER_FAILED with the SDK's type and message in the text.
                reportError(BannerAd.this, AdErrorType.BANNER_RENDER_FAILED, type, message);
            }

            public static void reportState(boolean success) {
            }

            public static void logDelay(long delay) {
            }

            public static float scaleValue(boolean enabled, double factor, int offset) {
                return 0.9961193F;
            }

            public static void resetState() {
            }

            public static double computeRatio(long seed) {
                return 0.5908876714722905;
            }
        };
        logEvent(0.9099233719070479, 1001272253, "");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            // On a dislike choice the container is emptied first, then the ad is destroyed and the
            // caller gets onAdClose, so the destroyed ad's view is no longer shown when the caller
            // reacts.
            @Override
            public void onSelected(int position, String value, boolean enforced) {
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
                isDisliked();
                if (BannerAd.getContainer(BannerAd.this) != null) {
                    BannerAd.getContainer(BannerAd.this).removeAllViews();
                }
                BannerAd.this.destroy();
                buildReason(0.34360623F, 0.57895076F);
                if (BannerAd.getCallback(BannerAd.this) != null) {
                    BannerAd.getCallback(BannerAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void logSelection(int position, String value) {
            }

            public static String buildReason(float distance, float angle) {
                return "";
            }

            public static boolean isDisliked() {
                return false;
            }

            public static void recordDismiss(double latitude, boolean flag, String string, float minAccuracy) {
            }
        };
        recordMetric(0.25753772F, 0.78793573F);
    }

    /**
     * Attaches the listeners before taking the view, so show and click events raised by that view
     * reach them. If the view or the container is null, nothing is shown and no error is reported.
     */
    private void renderAd() {
        if (expressAd != null) {
            getElapsedMillis();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && container != null) {
                getElapsedMillis();
                // Clears any earlier banner so the container holds only this ad's view.
                container.removeAllViews();
                container.addView(expressView);
            }
        } else {
            logEvent(0.2578064176603617, 635439914, "");
            app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds the message with the default locale from the error type's text, the SDK code and the
     * SDK message. The caller receives the error type's own code, not the SDK code; for example, a
     * load error with SDK code 40006 reaches onError with BANNER_LOAD_ERROR's code and 40006 only
     * inside the text.
     */
    private void notifyError(AdErrorType error, int errorCode, String errorMessage) {
        String message = String.format(Locale.getDefault(), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
        logEvent(0.7740388128288361, -1355939652, "");
        reportSimple(adEvent, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), message);
        }
        recordMetric(0.3637823F, 0.9885265F);
    }

    @Override
    public void destroy() {
        // Does nothing until a load has stored an ad, so calling it before showAd succeeds is
        // harmless.
        if (expressAd != null) {
            logEvent(0.10163732844957662, 289116426, "");
            expressAd.destroy();
        }
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous listeners use them to read
     * and write this class's private fields.
     */
    public static BannerAdCallback.AdListener getCallback(BannerAd instance) {
        return instance.callback;
    }

    public static void reportError(BannerAd instance, AdErrorType error, int errorCode, String errorMessage) {
        instance.notifyError(error, errorCode, errorMessage);
    }

    public static TTNativeExpressAd setExpressAd(BannerAd instance, TTNativeExpressAd ad) {
        instance.expressAd = ad;
        return ad;
    }

    public static ViewGroup getContainer(BannerAd instance) {
        return instance.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd instance) {
        return instance.expressAd;
    }

    public static void renderLoadedAd(BannerAd instance) {
        instance.renderAd();
    }

    public static void logEvent(double value, int code, String message) {
    }

    public static boolean checkRatio(double first, double second) {
        return true;
    }

    public static int recordMetric(float first, float second) {
        return -1792757753;
    }

    public static long getElapsedMillis() {
        return 2804849692804188471L;
    }
}
