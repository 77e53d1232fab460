/*
 * Loads a splash ad through AnyThink's ATSplashAd, shows it in a caller's ViewGroup, and reports
 * load, show, click and dismiss events through the inherited adEvent reporter and
 * AdFrequencyManager. The methods fetch, fail and deliver implement ResourceLoader.Request2 for
 * the loader built in the constructor. showAdAnimated hands that loader the display listener, and
 * onResult hands it load callbacks. Two fields carry state between the load and show phases.
 * container is set when a show is requested and is used both to post load errors and to collect
 * view parameters. shown lets deliver display the ad at most once and decides whether onAdShow is
 * forwarded.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import answer.steer.LoadCallback;

import app.ads2.StringDecoder;

import ad.frequency.AdFrequencyManager;

import app.cache.LogUtil;

import app.deviceinfo.DeviceInfoUtils;

import app.webbridge.ParamBuilder;

import app.ads.core.AdController;

import app.bidding.ActionCallback;

import adloader.BannerAd;

import ad.frequency.ResourceLoader;

public class AdCallbackHolder extends AdController implements BannerAd, ActionCallback, ResourceLoader.Request2<ATSplashAd, BannerAd.BannerAdListener> {
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced by a new instance on every fetch, so it always refers to the most recently
     * requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Stays null until showAdAnimated runs, and load errors are delivered synchronously while it
     * is null.
     */
    private ViewGroup container;
    /**
     * Set only in deliver, after ad.show returns, and never cleared in this class.
     */
    private boolean shown;
    private final ResourceLoader<ATSplashAd, BannerAd.BannerAdListener> loader;

    /**
     * adEvent is an inherited field created here with type 1. The loader is keyed by the slot's
     * channel, the value 1 and the ad id.
     */
    public AdCallbackHolder(AdParam rhcEngine, AdItem slot, Activity activity) {
        super(rhcEngine, slot, activity, false);
        this.shown = false;
        this.adEvent = AdEventReport.create(rhcEngine, 1, this.getAdSlot());
        String slotChannel = this.getAdSlot().getChannel();
        String slotId = this.getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        String red = slotId == null ? "" : slotId;
        this.loader = new ResourceLoader<>(slotChannel, 1, red);
    }

    @Override
    public void fetch(ResourceLoader.Callback2<ATSplashAd> callback) {
        String loadAd002Desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String smallAd002Desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        LogUtil.logChunked(loadAd002Desc, smallAd002Desc);
        // Each call builds a fresh ATSplashAd whose last constructor argument is a 10000 ms fetch
        // timeout. A successful load passes the ad to onSuccess2 under the slot's ad id. Both the
        // no-fill and the timeout paths report error 12100.
        this.splashAd = new ATSplashAd(this.getActivity(), this.getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Every path checks for a null callback, so a fetch without one loads the ad and
                // reports nothing.
                if (callback != null) {
                    callback.onSuccess2(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError err) {
                if (callback != null) {
                    // The message is a decoded format string filled with the SDK error code and
                    // its full error info.
                    String errorStr = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                    // With a known container the error is posted to the view's UI-thread queue, so
                    // it runs after the current view work. Otherwise it runs directly on the
                    // thread that delivered the SDK callback.
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorStr));
                    } else {
                        callback.error(12100, errorStr);
                    }
                }
            }

            // This load-phase listener ignores show, click and dismiss events; deliver installs a
            // createListener instance before showing.
            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, 10000);
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The local extras (ad width, ad height and a true flag) must be set before loadAd so that
        // they apply to this request.
        this.splashAd.setLocalExtra(params);
        this.splashAd.loadAd();
    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerAdListener listener) {
        this.reportSimple(this.adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        this.showAdAnimated(container, listener, false);
    }

    @Override
    public void showAdAnimated(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isSkipAnim) {
        String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String string2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.reportSimple(this.adEvent, string, string2, "");
        // The container is stored before the visibility check, so even a rejected attempt replaces
        // it.
        this.container = container;
        // Zero is View.VISIBLE. An INVISIBLE or GONE container fails at once and no listener is
        // queued.
        if (container.getVisibility() != 0) {
            listener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isSkipAnim) {
            // Only a non-skipped show stops the loader before queuing the new listener.
            this.loader.stop();
        }
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        this.loader.enqueue(this, callback);
    }

    @Override
    public void deliver(ATSplashAd ad, BannerAd.BannerAdListener listener) {
        if (!this.shown) {
            try {
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, this.createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            String loadAd002Desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String smallAd002Desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            LogUtil.logChunked(loadAd002Desc2, smallAd002Desc2);
            ad.show(this.getActivity(), this.container);
            this.shown = true;
        }
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float traceStep(boolean flag, long first, long second) {
        return 0.26283693F;
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the display-phase listener. Each event first updates adEvent with platform data
     * through trackInfo, then reports the event, then notifies the caller's listener.
     */
    private ATSplashExListener createListener(final BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                String loadAd002Desc4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String smallAd002Desc4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                LogUtil.logChunked(loadAd002Desc4, smallAd002Desc4);
                String placementId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceInfoUtils.getCodeForIndex(entity.getNetworkFirmId());
                // Platform data is applied before the session id and view parameters are used, so
                // the report below carries the network's platform code.
                AdCallbackHolder.trackInfo(AdCallbackHolder.this, entity);
                String sessionId = getSessionId(platform, placementId);
                // The session id is derived from the network platform code and the show id. It is
                // recorded as action type 3 together with the ecpm string.
                AdFrequencyManager.getInstance().recordAction(sessionId, 3, ecpm, platform);
                String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Map<String, Object> params = ParamBuilder.buildViewParams(AdCallbackHolder.getContainer(AdCallbackHolder.this), adEvent.getPlatform());
                adEvent.collectInfo(params);
                String string2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportEvent(adEvent, string, string2, "", sessionId);
                // shown becomes true only after ad.show returns, so a show event fired from inside
                // show itself is not forwarded.
                if (listener != null && AdCallbackHolder.isShown(AdCallbackHolder.this)) {
                    double ecpmValue = 0.0;
                    try {
                        // The round trip normalises the value to a decimal string, for example
                        // "12" becomes 12.0 and is sent as "12.0".
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0.0
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                AdCallbackHolder.trackInfo(AdCallbackHolder.this, atAdInfo);
                String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String string2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportSimple(adEvent, string, string2, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String placementId = atAdInfo.getShowId();
                String platform = DeviceInfoUtils.getCodeForIndex(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(platform, placementId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                String smallAd002Desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String loadAd002Desc2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                LogUtil.logChunked(smallAd002Desc2, loadAd002Desc2);
                AdCallbackHolder.trackInfo(AdCallbackHolder.this, atAdInfo);
                String string2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String string3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                AdCallbackHolder.this.reportSimple(AdCallbackHolder.this.adEvent, string2, string3, "");
                if (listener != null) {
                    // A dismissal is signalled to the caller through onTimeout.
                    listener.onTimeout();
                }
            }

            // Load-phase events are unused here because this listener is installed only after the
            // ad has loaded.
            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Changes adEvent only when its current platform equals one decoded value. In that case it
     * takes the network's platform code (when non-empty), the network placement id, the ecpm and a
     * decoded ext value.
     */
    private void applyPlatformInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.adEvent == null) {
            return;
        }
        String expectedPlatform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String platform = this.adEvent.getPlatform();
        if (!expectedPlatform.equals(platform)) {
            return;
        }
        String networkName = DeviceInfoUtils.getCodeForIndex(info.getNetworkFirmId());
        if (!DeviceInfoUtils.isNullOrEmpty(networkName)) {
            this.adEvent.platform(networkName);
        }
        String cost = String.valueOf(info.getEcpm());
        String platformCodeId = info.getNetworkPlacementId();
        this.adEvent.codeId(platformCodeId).ecpm(cost).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors that let the anonymous listener reach the private applyPlatformInfo,
     * container and shown.
     */
    public static void trackInfo(AdCallbackHolder holder, ATAdInfo info) {
        holder.applyPlatformInfo(info);
    }

    public static ViewGroup getContainer(AdCallbackHolder holder) {
        return holder.container;
    }

    public static boolean isShown(AdCallbackHolder holder) {
        return holder.shown;
    }
}
