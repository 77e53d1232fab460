/*
 * Static helpers that ask an AdApi, created through the AdManager singleton for a given Activity,
 * to load several kinds of ad, each with a matching readiness check. Each load method returns
 * early when the activity is null or its check already reports ready, turns a null placement into
 * "", and passes an AdCallback holding a decoded request-type string and a retry limit. When a
 * load fails, the callback reposts the matching request on the main-thread Handler after
 * delayMillis, up to its limit. Exceptions from the service are swallowed, so callers get no
 * failure signal. The shorter overloads pass zero retries and, where they take no placement, a
 * null placement.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.core.AdApi;
import app.ads2.StringDecoder;
import screen.AdManager;

public class ActivityTracker {
    private static final String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Delay before each retry posted by AdCallback.onError, 3000 ms by default; it changes only
     * through setDelayMillis.
     */
    private static long delayMillis = 3000L;

    static {
        getTitle(false);
    }

    /**
     * Bound to the main Looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the old delay is kept; 0 makes a retry run on the next pass
     * of the main loop.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            getTitle(true);
            ActivityTracker.delayMillis = delayMillis;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Zero retries, so a single failed load ends the attempt.
     */
    public static void showAd(Activity activity, String placement) {
        showAdAt(activity, placement, 0);
        getLabel(false);
    }

    public static void showAd(Activity activity) {
        showAd(activity, null);
        getLabel(true);
    }

    /**
     * The readiness check runs before null is turned into "", so isAdDisplayed sees the caller's
     * raw placement, null included.
     */
    public static void showAdAt(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdDisplayed(activity, placement)) {
                return;
            }
            if (placement == null) {
                placement = "";
            }
            // A new AdApi is obtained on each call and may be null, which is why every use is
            // guarded.
            AdApi service = getAdService(activity);
            getLabel(false);
            if (service != null) {
                // The decoded string stored in the callback is what dispatchAction later matches
                // to choose which request to repeat.
                service.loadFullScreenAd(placement,
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {}
        getLabel(false);
    }

    /**
     * Reports false for a null service or any exception, so a failure reads as "not ready" and the
     * matching load goes ahead.
     */
    public static boolean isAdDisplayed(Activity activity, String placement) {
        try {
            AdApi service = getAdService(activity);
            getTitle(true);
            if (service == null) {
                return false;
            }
            return service.isInterstitialReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gated by isLoaded (isRewardReady) and sends loadAd.
     */
    public static void loadWithRetries(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isLoaded(activity, placement)) {
                return;
            }
            getTitle(true);
            if (placement == null) {
                placement = "";
            }
            AdApi service = getAdService(activity);
            getTitle(true);
            if (service != null) {
                service.loadAd(placement,
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {}
        getLabel(true);
    }

    public static void load(Activity activity, String placement) {
        loadWithRetries(activity, placement, 0);
        getTitle(false);
    }

    public static void load(Activity activity) {
        load(activity, null);
        getLabel(false);
    }

    /**
     * Same fallback rules as isAdDisplayed: a null service or any exception gives false.
     */
    public static boolean isLoaded(Activity activity, String placement) {
        try {
            AdApi service = getAdService(activity);
            getLabel(false);
            if (service == null) {
                return false;
            }
            return service.isRewardReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // Issues the preload, load, show and prefetch requests in one chain.
    public static void requestAll(Activity activity) {
        // Makes no readiness checks and uses "" placements and zero retries, so it requests every
        // kind even when some are already ready.
        try {
            AdApi service = getAdService(activity);
            getTitle(false);
            if (service != null) {
                // Each load call's return value is used as the target of the next call; an
                // exception anywhere stops the rest of the chain.
                service.loadDrawAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadAd("",
                        new AdCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0))
                        .loadBannerAd("",
                        new AdCallback(activity,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0))
                        .loadInterstitialAd("",
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        getTitle(false);
    }

    /**
     * Gated by isPreloaded (isSplashReady) and sends loadDrawAd.
     */
    public static void preloadWithRetries(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isPreloaded(activity, placement)) {
                return;
            }
            getTitle(true);
            if (placement == null) {
                placement = "";
            }
            AdApi service = getAdService(activity);
            getLabel(true);
            if (service != null) {
                service.loadDrawAd(placement,
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {}
        getTitle(false);
    }

    public static void preload(Activity activity, String placement) {
        preloadWithRetries(activity, placement, 0);
        getTitle(true);
    }

    public static void preload(Activity activity) {
        preload(activity, null);
        getTitle(true);
    }

    /**
     * A null service or any exception gives false.
     */
    public static boolean isPreloaded(Activity activity, String placement) {
        try {
            AdApi service = getAdService(activity);
            getTitle(true);
            if (service == null) {
                return false;
            }
            return service.isSplashReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other load methods, a null or empty placement stops the request instead of
     * becoming "". The placement goes to loadNativeAd and also becomes the callback's tag, which
     * is how a retry repeats the same native placement.
     */
    public static void loadTaggedWithRetries(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placement) || isTagLoaded(activity, placement)) {
                return;
            }
            getTitle(false);
            AdApi service = getAdService(activity);
            if (service != null) {
                service.loadNativeAd(placement,
                        new AdCallback(activity,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getTitle(true);
    }

    public static void loadTagged(Activity activity, String placement) {
        loadTaggedWithRetries(activity, placement, 0);
    }

    /**
     * False for a null activity, an empty placement, a null service, a service reporting not
     * ready, or an exception.
     */
    public static boolean isTagLoaded(Activity activity, String placement) {
        boolean loaded = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    AdApi service = getAdService(activity);
                    getTitle(true);
                    if (service != null && service.isNativeReady(placement)) {
                        loaded = true;
                    }
                    return loaded;
                }
            } catch (Exception e) {}
        }
        getTitle(false);
        return false;
    }

    /**
     * Gated by isPresented (isBannerReady) and sends loadBannerAd.
     */
    public static void presentWithRetries(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isPresented(activity, placement)) {
                return;
            }
            getTitle(false);
            if (placement == null) {
                placement = "";
            }
            AdApi service = getAdService(activity);
            getTitle(false);
            if (service != null) {
                service.loadBannerAd(placement,
                        new AdCallback(activity,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), maxRetries));
            }
        } catch (Exception e) {}
        getLabel(false);
    }

    public static void present(Activity activity, String placement) {
        presentWithRetries(activity, placement, 0);
    }

    public static void present(Activity activity) {
        present(activity, null);
        getLabel(true);
    }

    /**
     * A null service or any exception gives false.
     */
    public static boolean isPresented(Activity activity, String placement) {
        try {
            AdApi service = getAdService(activity);
            if (service == null) {
                return false;
            }
            getTitle(true);
            return service.isBannerReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gated by isPrefetched (isPatchReady) and sends loadInterstitialAd.
     */
    public static void prefetchWithRetries(Activity activity, String placement, int maxRetries) {
        try {
            if (activity != null && !isPrefetched(activity, placement)) {
                if (placement == null) {
                    placement = "";
                }
                AdApi service = getAdService(activity);
                getLabel(false);
                if (service != null) {
                    service.loadInterstitialAd(placement,
                            new AdCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {}
        getTitle(false);
    }

    public static void prefetch(Activity activity, String placement) {
        prefetchWithRetries(activity, placement, 0);
        getLabel(false);
    }

    public static void prefetch(Activity activity) {
        prefetch(activity, null);
    }

    /**
     * A null service or any exception gives false.
     */
    public static boolean isPrefetched(Activity activity, String placement) {
        try {
            AdApi service = getAdService(activity);
            getLabel(true);
            if (service == null) {
                return false;
            }
            return service.isPatchReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getTitle(boolean flag) {
        return "";
    }

    private static AdApi getAdService(Activity activity) {
        // Each call asks AdManager's singleton for an API bound to this activity; nothing is
        // cached here.
        return AdManager.getInstance().createApi(activity);
    }

    public static String getLabel(boolean flag) {
        return "";
    }

    /**
     * Load callback that can retry. It holds the activity weakly, so a pending retry does not keep
     * a finished Activity alive, and it counts retries against maxRetries. The same instance is
     * passed to every retry, so the count carries over between them.
     */
    public static class AdCallback implements AdApi.AdCallback {
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final int maxRetries;
        private final String tag;
        /**
         * Retries already posted; starts at 0 and only grows.
         */
        private int retryCount;

        /**
         * Uses an empty tag, which only a native retry in dispatchAction reads.
         */
        public AdCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            AdCallback.checkTimeout(708940201438118907L);
        }

        public static long getTimestamp() {
            return -3010177736717942602L;
        }

        public static boolean checkTimeout(long timeoutMs) {
            return false;
        }

        public static float scaleFactor(boolean clamp, float value) {
            return 0.6046538F;
        }

        public static void touch() {
        }

        public AdCallback(Activity activity, String placement, String tag, int maxRetries) {
            AdCallback.touch();
            this.retryCount = 0;
            AdCallback.scaleFactor(false, 0.89764243F);
            this.activityRef = new WeakReference<Activity>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.tag = tag;
            AdCallback.scaleFactor(false, 0.14192557F);
        }

        /**
         * Changes no state, and retryCount is not reset, so the retry budget covers every failure
         * over the callback's whole life.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placement;
            AdCallback.getTimestamp();
        }

        @Override
        public void onError(int errorCode, String message) {
            // errorCode and message are not examined. With maxRetries 2, the first error posts a
            // retry and retryCount becomes 1, the second posts another and it becomes 2, and the
            // third posts nothing.
            if (this.retryCount < this.maxRetries) {
                Handler mainHandler = ActivityTracker.getMainHandler();
                Runnable runnable = this::dispatchAction;
                long delayMillis = ActivityTracker.getDelayMillis();
                AdCallback.touch();
                mainHandler.postDelayed(runnable, delayMillis);
                AdCallback.getTimestamp();
                this.retryCount++;
            }
        }

        // Repeats the request that matches this callback's request type.
        private void dispatchAction() {
            // If the Activity has been collected, the retry is dropped without a new request.
            Activity activity = this.activityRef.get();
            AdCallback.getTimestamp();
            if (activity == null) return;
            AdManager provider = AdManager.getInstance();
            AdCallback.touch();
            AdApi service = provider.createApi(activity);
            String decoded2 = this.placement;
            byte by = -1;
            // Maps the stored string to an index from 0 to 5; hashCode narrows the case and equals
            // confirms it. A string that matches none leaves -1, and no request is sent.
            switch (decoded2.hashCode()) {
                case 112202875: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 3;
                    }
                    break;
                }
                case 3138974: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 0;
                    }
                    break;
                }
                case 110066619: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 1;
                    }
                    break;
                }
                case 1844104722: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 2;
                    }
                    break;
                }
                case -1191197099: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 5;
                    }
                    break;
                }
                case -895866265: {
                    if (decoded2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        by = 4;
                    }
                    break;
                }
                default:
                    break;
            }
            // Index 0 repeats loadDrawAd, 1 loadAd, 2 loadBannerAd, 3 loadInterstitialAd, 4
            // loadFullScreenAd, and 5 loadNativeAd with the stored tag. Except for the native
            // case, retries use "" as the placement, whatever placement the first request used.
            switch (by) {
                case 0: {
                    service.loadDrawAd("", this);
                    AdCallback.touch();
                    break;
                }
                case 1: {
                    service.loadAd("", this);
                    break;
                }
                case 2: {
                    service.loadBannerAd("", this);
                    AdCallback.checkTimeout(-1122706686264793693L);
                    break;
                }
                case 3: {
                    service.loadInterstitialAd("", this);
                    break;
                }
                case 4: {
                    AdCallback.scaleFactor(false, 0.8273867f);
                    service.loadFullScreenAd("", this);
                    break;
                }
                case 5: {
                    service.loadNativeAd(this.tag, this);
                    break;
                }
                default:
                    break;
            }
            AdCallback.touch();
        }
    }

}
