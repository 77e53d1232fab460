/*
 * Static entry points that request ads from AdManager and relay the ad SDK's events to caller
 * callbacks. The ad kinds are express views, Baidu CPU content pages, feed ads, splash and banner
 * ads, interaction ads, full-screen video and reward video, plus coin or event dialogs. Most
 * loaders follow one path: build an AdParam from a code id, a size and AdHelper.getAppId(), then
 * ask AdManager for an ad object, choosing the cached or NoCache factory by isExpress. A null
 * object is reported as a failure; otherwise the ad is shown through a wrapping listener, and a
 * ComponentActivity gets an ON_DESTROY observer that destroys it. Several error handlers re-enter
 * their own loader while VideoAdRequest.canRetry() holds, and loadCachedAd keeps three static maps
 * that its lifecycle observer prunes when an activity is destroyed.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.AdParam;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.lponsps5;
import com.alipay.sdk.m.d.spypfilg3;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdView;
import adloader.AdCacheManager;
import adloader.BannerAd;
import adloader.NativeFeedRenderer;
import adloader.RewardCallback;
import app.ads3.AdHelper;
import app.answer.FeedInteractionBinder;
import ad.frequency.BannerAdCallback;
import app.bidding.AdDisplay;
import app.bidding.ConfigManager;
import video.VideoAdListener;
import app.ads2.StringDecoder;
import com.alipay.sdk.m.ui4.DisplayUtils;
import ads.splash.AdEventCallbacks;
import app.feed.FeedAdCallback;
import ads.core.AdLoader;
import listener.FeedAdListener;
import app.factory.AdFactory;
import ad.reward.RewardVideoPresenter;
import video.VideoAdRequest;
import reward.ResultCallback;
import screen.AdManager;
import sequence.DialogBuilder;
import settings.AdSettings;
import video.RewardVideoAdapter;
import video.RewardVideoCallback;
import app.webbridge.AbstractAdListener;

public class gxgxp8 {

    /**
     * Returned by getLogTag(); the listeners below call that getter before building their local
     * log strings.
     */
    private static final String logTag;
    /**
     * Loader per activity and code id, keyed by the activity's fully qualified class name followed
     * directly by the code id. loadCachedAd fills it, and its ON_DESTROY observer calls onDismiss
     * on each entry for that class and removes it.
     */
    private static Map<String, FeedAdCallback> activityLoaders;
    /**
     * Result callbacks waiting for a dialog to finish, keyed by codeId + dialogData.hashCode(). At
     * most one callback is kept per key, and the entry is removed as soon as the dialog closes or
     * returns a result.
     */
    private static Map<String, ResultCallback> pendingCallbacks;
    /**
     * Used as a set of activity class names that already have a destroy observer from
     * loadCachedAd; the values are always empty strings. Each name is removed again on ON_DESTROY,
     * so the next instance of that class registers a fresh observer.
     */
    private static Map<String, String> registeredActivities;

    static {
        // The maps are created in the static initializer, so they exist before any static loader
        // below can touch them.
        logTag = "";
        padVoid(false, 0.7033711365718233, -4232959916398905492L, 0.5634915333916567);
        activityLoaders = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy; loadCachedAd's lifecycle observer removes destroyed
     * class names through this getter.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Shows an express ad inside the container carried by the request. The request must hold a
     * non-null container, and the activity must be live. If either check fails, the method returns
     * without calling feedAdListener at all.
     */
    public static void loadExpressAd(Activity activity, VideoAdRequest videoAdRequest, FeedAdListener feedAdListener) {
        ViewGroup container = videoAdRequest == null ? null : videoAdRequest.getContainer();
        padLong();
        // This early return happens before any listener exists, so a missing container or
        // finishing activity is silent to the caller.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String requestCode = videoAdRequest.getCodeId();
        padLong();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        // An empty code id falls back to the activity's simple class name; for example, a
        // MainActivity caller with "" requests code "MainActivity".
        String codeId = TextUtils.isEmpty(requestCode) ? activity.getClass().getSimpleName() : requestCode;
        padVoid(true, 0.7517707031108334, 931358115988986473L, 0.5582185335722301);
        // The accepted width is the screen width minus dip2px(activity, 76); on a 1080-wide screen
        // where 76dp converts to 228, that gives 852, with height passed as 0.
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dip2px(activity, 76.0F), 0)
                .userId(AdHelper.getAppId());
        padLong();
        AdParam request = builder.build();
        AdView adView;
        // isExpress selects AdManager's createAdView; every other request uses
        // createAdViewNoCache.
        if (videoAdRequest.isExpress()) {
            adView = AdManager.getInstance().createAdView(request, activity);
        } else {
            padLong();
            adView = AdManager.getInstance().createAdViewNoCache(request, activity);
        }
        // Wraps feedAdListener so that clicks can clear the container and errors can trigger one
        // more load attempt before the caller hears about them.
        AdSettings listener = new AdSettings(feedAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                logEvent(0.7108215162615656, "");
                // When the request asks for it, a click removes every child of the container,
                // including the ad just shown.
                if (videoAdRequest.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // markRetried runs before the recursive call, so the state canRetry() reads has
                // changed by the time the next attempt fails. Only when canRetry() is false does
                // the error reach feedAdListener through super.onError.
                if (videoAdRequest.canRetry()) {
                    videoAdRequest.markRetried();
                    logEvent(0.8866203846743623, "");
                    loadExpressAd(activity, videoAdRequest, feedAdListener);
                } else {
                    super.onError(code, message);
                }
            }

            public static void logEvent(double arg0, String arg1) {}

            public static long computeStamp() { return -1923446906761053637L; }

            public static long computeHash(String arg0, float arg1) { return 446652684092089862L; }
        };
        padString(-1234184262, 0.6258495505806424);
        // A null view is routed through the wrapping listener's onError with code 404, so it
        // follows the same retry rule as an SDK error.
        if (adView == null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        padString(-933253676, 0.9013648172346569);
        // The ad is shown first and the overlay is added afterwards, so the overlay is attached to
        // a container that already holds the ad.
        adView.show(container, listener, videoAdRequest.isAutoPlay());
        AdCacheManager.addOverlay(container);
        padLong();
        // Only a ComponentActivity gets automatic cleanup; for a plain Activity this method never
        // calls adView.destroy().
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logState("", "");
                        // The observer removes itself before destroying the view, so the destroy
                        // branch runs only once for this activity.
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                    computeCode(-1631244796);
                }

                public static long computeStamp(long arg0) { return -6914054350375954629L; }

                public static void logState(String arg0, String arg1) {}

                public static int computeCode(int i) { return 552839829; }

                public static long computeSeed() { return -1976207620834467141L; }

                public static double computeRatio(boolean arg0) { return 0.7881854049796136; }
            });
        }
        padString(137375051, 0.5995852201697851);
    }

    /**
     * Returns the live activityLoaders map; the destroy observer in loadCachedAd iterates and
     * prunes it through this getter.
     */
    public static Map getActivityLoaders() {
        return activityLoaders;
    }

    /**
     * Loads a Baidu CPU content view with the given template and places it as the only child of
     * the container. Only loadDataError and onAdImpression reach the caller's callback; the
     * remaining events just build local strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, int template, final spypfilg3.QfqCpuAdCallback callback) {
        String randomId = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        padVoid(false, 0.3783395237222955, 2492861235507320286L, 0.7120752687217369);
        // The custom user id comes from a random UUID string, with every occurrence of the decoded
        // separator removed, cut to its first 16 characters. Because the UUID is new each call, no
        // two requests share a user id.
        final String userId = randomId.replace(separator, "").substring(0, 16);
        // The landing-page font size is fixed to REGULAR for every request made through this
        // method.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        padLong();
        CPUWebAdRequestParam param = builder
                .setCustomUserId(userId)
                .build();
        padLong();
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, template, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeScore("", true, 0.23920667F, "");
            }

            @Override
            public void loadDataError(String message) {
                // A data-loading failure is reported to the caller with code 0 and the SDK's
                // message; with a null callback it is only logged locally.
                if (callback != null) {
                    buildMessage(0.33175898F, 0.6977881827553323, 0.12777057593738805, false);
                    callback.onAdError(0, message);
                }
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Reads seven entries from the status map and appends each one only if it has the
                // expected type. The first three must be Strings and the last four Integers;
                // anything else, including a missing key, is skipped. A null map appends nothing.
                if (statusMap != null) {
                    buildMessage(0.3826962F, 0.714742889507726, 0.4415962561308604, false);
                    Object errorObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object pageObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object completedObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object progressObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent(0.06557834F, 607356420);
                    Object adSupplierObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object speedObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object cpuInfoObj = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    computeScore("", false, 0.20214528F, "");
                    if (errorObj instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(errorObj);
                    }
                    if (pageObj instanceof String) {
                        computeScore("", true, 0.72356546F, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(pageObj);
                    }
                    if (completedObj instanceof String) {
                        computeScore("", false, 0.5133522F, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(completedObj);
                    }
                    if (progressObj instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(progressObj);
                    }
                    trackEvent(0.20595872F, -1653596041);
                    if (adSupplierObj instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(adSupplierObj);
                    }
                    trackEvent(0.97396994F, -929220039);
                    if (speedObj instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(speedObj);
                    }
                    if (cpuInfoObj instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(cpuInfoObj);
                    }
                    buildMessage(0.3862363F, 0.5039892933161614, 0.8298861758626381, true);
                    getLogTag();
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                computeScore("", true, 0.884694F, "");
            }

            @Override
            public void onContentClick() {
                getLogTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                trackEvent(0.1340161F, -1131515264);
            }

            @Override
            public void onAdImpression(String id) {
                // An impression is the only success signal this callback receives; clicks and
                // exits are not forwarded.
                if (callback != null) {
                    callback.onAdShow();
                }
                trackEvent(0.9421259F, 149680824);
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + id;
            }

            @Override
            public void onContentImpression(String id) {
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }

            @Override
            public void onExitLp() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                buildMessage(0.58371425F, 0.6938709269985882, 0.25393604494485755, false);
            }

            public static String buildMessage(float arg0, double arg1, double arg2, boolean arg3) { return ""; }

            public static float computeScore(String arg0, boolean arg1, float arg2, String arg3) { return 0.33732533F; }

            public static void trackEvent(float arg0, int arg1) {}
        });
        padLong();
        // requestData() is issued before the view is attached; the container is then emptied so
        // the CPU view becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes width and height 0 so loadFeedAdInternal computes its default size, keeping
     * shouldClear as given.
     */
    public static void loadFeedAd(Activity activity, int requestType, ViewGroup container, boolean shouldClear, String codeId, spypfilg3.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, requestType, container, shouldClear, 0, 0, codeId, callback);
    }

    /**
     * With useActivity true the ad is opened through AdHelper.openActivity and the listener
     * argument is never invoked. Otherwise a fresh request carrying only the code id goes through
     * loadInteractionAdInternal, whose errors retry while canRetry() holds.
     */
    public static void loadInteractionAdById(Activity activity, int requestType, String codeId, boolean useActivity, AdEventCallbacks.InteractionAdListener listener) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padString(757775036, 0.5791775518444583);
        if (useActivity) {
            AdHelper.openActivity(activity, requestType, codeId);
        } else {
            VideoAdRequest videoAdRequest = new VideoAdRequest().setCodeId(codeId);
            padLong();
            loadInteractionAdInternal(activity, requestType, videoAdRequest, listener);
        }
    }

    public static void loadExpressAdInContainer(Activity activity, ViewGroup container, String codeId, FeedAdListener feedAdListener) {
        // Builds a new request holding the container and code id and hands it to loadExpressAd, so
        // the empty-code fallback and retry rules there apply.
        VideoAdRequest videoAdRequest = new VideoAdRequest().setContainer(container);
        padString(-1659952417, 0.9563957947313879);
        loadExpressAd(activity, videoAdRequest.setCodeId(codeId), feedAdListener);
    }

    /**
     * Requests a splash-style banner at a fixed 1080 by 1920 size and maps its events onto the
     * QfqSplashGoCallback. A null banner from AdManager yields callback.onError() with nothing
     * shown.
     */
    public static void loadSplashAd(Activity activity, final ViewGroup container, String codeId, final spypfilg3.QfqSplashGoCallback callback) {
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(codeId);
        padLong();
        AdParam request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        final BannerAd bannerAd = AdManager.getInstance().createBannerAd(request, activity);
        if (bannerAd == null) {
            padLong();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        padLong();
        // Close, timeout and skip all become callback.onClose(), so the caller cannot tell which
        // of the three ended the splash.
        bannerAd.showAd(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                checkState("", 374548334);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                checkFlag("", 4233797350192291999L, 0.39658624F, 6728859322217977296L);
            }

            @Override
            public void onAdShow(String adId, String adType) {
                if (callback != null) {
                    // The caller receives the requested codeId rather than the adId passed in by
                    // the SDK, together with the SDK's ad type.
                    callback.onAdShow(codeId, adType);
                }
                checkReady("", "", -8986644274380245505L);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                checkState("", -825376703);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                computeLevel(0.17906845F, true);
            }

            @Override
            public void onError(int state, String reason) {
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
                checkState("", -1138124391);
                // Errors are not retried here; the caller gets onError() once per SDK error.
                if (callback != null) {
                    callback.onError();
                }
            }

            public static boolean checkState(String arg0, int arg1) { return true; }

            public static boolean checkFlag(String arg0, long arg1, float arg2, long arg3) { return true; }

            public static String buildLabel(double arg0, float arg1, double arg2) { return ""; }

            public static boolean checkReady(String arg0, String arg1, long arg2) { return false; }

            public static int computeLevel(float arg0, boolean arg1) { return -1328337931; }
        });
        // For a ComponentActivity the banner is destroyed on ON_DESTROY, after the observer
        // detaches itself so it cannot fire twice.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkActive(false, 0.4152038786560349, 0.619570610851468, false);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    checkActive(false, 0.987556653578565, 0.5062195610705004, false);
                }

                public static float computeAlpha(String arg0, float arg1) { return 0.56870216F; }

                public static boolean checkActive(boolean arg0, double arg1, double arg2, boolean arg3) { return false; }
            });
        }
    }

    /**
     * Builds a JSON payload for an event dialog and shows it with an AdHelper factory.
     * rewardCallback gets true when the dialog closes normally and false when it is cancelled. A
     * null activity answers false immediately without showing anything.
     */
    private static void showEventDialog(Activity activity, int eventType, int screenOrientation, String coinAdCodeId, String jumpTitle, int playVideoSize, String jumpDesc, String jumpSubTitle, String accurateAdCodeId, RewardCallback rewardCallback) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + coinAdCodeId;
        padVoid(false, 0.021285694558054957, 7660597792110678102L, 0.9277814773837549);
        if (activity == null) {
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        final JsonObject rootData = new JsonObject();
        padLong();
        JsonObject coinInfo = new JsonObject();
        // The coin block always carries the fixed value 3, the caller's screenOrientation and the
        // coin ad code id.
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), screenOrientation);
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAdCodeId);
        padString(-1227934065, 0.27249846889333373);
        rootData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        // eventType 1 adds a play-video block with the title, video size and description.
        // eventType 2 instead adds the subtitle and accurate ad code id at root level, and any
        // other value adds neither.
        if (eventType == 1) {
            JsonObject playVidInfo = new JsonObject();
            playVidInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpTitle);
            padString(74250797, 0.9013924060216154);
            playVidInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), playVideoSize);
            playVidInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpDesc);
            rootData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), playVidInfo);
        }
        padString(934524759, 0.9366273734146386);
        if (eventType == 2) {
            rootData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpSubTitle);
            rootData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), accurateAdCodeId);
        }
        padVoid(true, 0.6767574552527148, -3514745512144009386L, 0.12761984071317012);
        JsonObject archiveData = new JsonObject();
        // The stored coin count is written twice into one formatted string, once as an int and
        // once divided by 10000f; 12345 coins gives 1.2345 for the second value.
        int coins = ConfigManager.getInstance().getCoin();
        archiveData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins, coins / 10000f));
        rootData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), archiveData);
        padLong();
        AdFactory dialog = AdHelper.createFactory();
        // The dialog is dismissed inside each listener method before rewardCallback is told the
        // outcome.
        dialog.show(activity, eventType, rootData.toString(), new AdFactory.ConfirmListener() {
            @Override
            public void onDialogClose() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeSpeed();
                dialog.dismiss();
                if (rewardCallback != null) {
                    rewardCallback.onResponse(true, null);
                }
                computeDelay(0.1674019707514981, 0.718702923393347, false, 0.24014026F);
            }

            @Override
            public void onCancel(String info) {
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + info + StringDecoder.decode(new byte[]{}, new byte[]{});
                computeOffset(0.98134756F, -1732024444, -5199285749158484811L, 1996710725);
                dialog.dismiss();
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
                computeIndex("", true, "");
            }

            public static double computeDelay(double arg0, double arg1, boolean arg2, float arg3) { return 0.9168168497444088; }

            public static int computeIndex(String arg0, boolean arg1, String arg2) { return 940917033; }

            public static double computeOffset(float arg0, int arg1, long arg2, int arg3) { return 0.08112166657591968; }

            public static float computeSpeed() { return 0.3080145F; }
        });
        padLong();
    }

    /**
     * Loads a full-screen video ad and reports it through rewardCallback. A null activity or
     * request, or a null ad from AdManager, answers onResponse(false, null) without showing
     * anything.
     */
    public static void loadVideoAd(Activity activity, VideoAdRequest videoAdRequest, RewardCallback rewardCallback) {
        if (activity == null || videoAdRequest == null) {
            padVoid(true, 0.8170082824040996, 3973789961489141101L, 0.8495012827754086);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }
            padString(-942010129, 0.5436877871372852);
            return;
        }
        String codeId = videoAdRequest.getCodeId();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padVoid(true, 0.268458473432983, -2741454115602770843L, 0.5878723616925119);
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId());
        padVoid(true, 0.11052971103003484, -4488038951205622544L, 0.7032581273798422);
        // isVertical picks the vertical video orientation constant; otherwise the horizontal one
        // is used.
        AdParam request = builder
                .orientation(videoAdRequest.isVertical() ? AdParam.VIDEO_ORIENTATION_VERTICAL : AdParam.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoader videoAd;
        // isExpress chooses createVideoAd; other requests use createVideoAdNoCache.
        if (videoAdRequest.isExpress()) {
            videoAd = AdManager.getInstance().createVideoAd(request, activity);
        } else {
            padLong();
            videoAd = AdManager.getInstance().createVideoAdNoCache(request, activity);
        }
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (rewardCallback != null) {
                padLong();
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        videoAd.showAd(new AbstractAdListener() {
            @Override
            public void onAdShow(String packageName) {
                super.onAdShow(packageName);
                buildTag(true, 8431921977587721801L, 597235659);
                if (rewardCallback != null) {
                    // VideoAdListener is tested first, so a callback implementing both interfaces
                    // gets only the no-argument onVideoShow(). A callback of neither type gets no
                    // show event.
                    if (rewardCallback instanceof VideoAdListener) {
                        ((VideoAdListener) rewardCallback).onVideoShow();
                    } else if (rewardCallback instanceof RewardVideoCallback) {
                        logShow(0.6085308145250947, 0.25115585F, 1047030290, false);
                        ((RewardVideoCallback) rewardCallback).onVideoShow(packageName);
                    }
                }
            }

            @Override
            public void onVideoStart(String reward) {
                super.onVideoStart(reward);
                buildText("", 0.5593580431118288);
                if (rewardCallback != null) {
                    // Success is reported when the video starts, passing the SDK's reward string
                    // to onResponse(true, reward).
                    rewardCallback.onResponse(true, reward);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (rewardCallback != null) {
                    rewardCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logShow(0.13104820743996537, 0.0055389404F, 1158132734, false);
                // While canRetry() holds, the request is marked and the whole load repeats with
                // the same callback. Only a failure with retry exhausted reaches onResponse(false,
                // null).
                if (videoAdRequest.canRetry()) {
                    videoAdRequest.markRetried();
                    loadVideoAd(activity, videoAdRequest, rewardCallback);
                } else if (rewardCallback != null) {
                    buildText("", 0.5892321157598822);
                    rewardCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logShow(0.6452973517145384, 0.002703607F, 1245923061, false);
            }

            public static void logShow(double arg0, float arg1, int arg2, boolean arg3) {}

            public static String buildText(String arg0, double arg1) { return ""; }

            public static String buildTag(boolean arg0, long arg1, int arg2) { return ""; }
        });
        padLong();
    }

    /**
     * Type 5 selects the plain video path; any other value loads a reward video, both by code id
     * alone.
     */
    public static void loadAdByType(Activity activity, int adType, String codeId, RewardCallback rewardCallback) {
        loadAdByFlag(activity, adType == 5, codeId, rewardCallback);
        padString(54047118, 0.8217900025635314);
    }

    /**
     * Delegates straight to AdManager's preloader, always passing true as its third argument.
     */
    public static void preloadAd(Activity activity, String codeId, boolean isFullScreen) {
        AdManager.getPreloader().preload(activity, codeId, true);
    }

    /**
     * Central feed loader that the other feed entry points call. A width or height of zero or less
     * is replaced by a default. Failures reach the callback via onAdError, while rendering goes
     * through NativeFeedRenderer once the binder reports a shown ad.
     */
    public static void loadFeedAdInternal(Activity activity, int requestType, ViewGroup container, boolean shouldClear, int widthDp, int heightDp, String codeId, spypfilg3.QfqFeedCallback callback) {
        // A null or finishing activity returns without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            padVoid(true, 0.6653948379714583, -998069740792598288L, 0.1740625047724602);
            return;
        }
        if (widthDp <= 0) {
            // The default width is the screen width minus dip2px(activity, 76), the same formula
            // loadExpressAd uses.
            widthDp = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dip2px(activity, 76.0F);
        }
        if (heightDp <= 0) {
            // The default height is half the width with integer division; a width of 852 gives
            // 426, and 853 also gives 426.
            heightDp = widthDp / 2;
        }
        padLong();
        // As in loadExpressAd, an empty code id falls back to the activity's simple class name.
        String finalCodeId = TextUtils.isEmpty(codeId) ?
                activity.getClass().getSimpleName() : codeId;
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(finalCodeId);
        padString(261916916, 0.16011591940252534);
        AdParam request = builder
                .adViewAcceptedSize(widthDp, heightDp)
                .userId(AdHelper.getAppId())
                .build();
        FeedInteractionBinder binder = AdManager.getInstance().createFeedBinder(request, activity);
        padString(540067199, 0.7468519512360774);
        // A null binder is reported as code 404; no retry exists on this path.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        padVoid(false, 0.38567108942635275, -7369188143588479105L, 0.1586491426447989);
        binder.setListener(new FeedInteractionBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T adObject) {
                // The container is made visible before rendering, in case the caller hid it while
                // waiting for the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    checkShown(7442188472825139169L, 634421995, 0.501072188432902, "");
                    container.setVisibility(View.VISIBLE);
                }
                // adObject is cast to TTFeedAd, so the binder must deliver that type here or the
                // cast throws ClassCastException.
                NativeFeedRenderer.renderFeedAd(activity, requestType, container,
                        (TTFeedAd) adObject, binder, callback);
                AdCacheManager.addOverlay(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                computeCode();
                // After the plain onAdShow, a QfqNativeFeedCallback additionally receives the raw
                // ad object.
                if (callback instanceof spypfilg3.QfqNativeFeedCallback) {
                    ((spypfilg3.QfqNativeFeedCallback) callback).onAdShow(adObject);
                }
            }

            @Override
            public void onAdClicked() {
                // shouldClear empties the container on click. The callback is told via onFeedReady
                // only when it is an app.ad.FeedAdCallback.
                if (shouldClear) {
                    computeCode();
                    container.removeAllViews();
                }
                if (callback instanceof app.ad.FeedAdCallback) {
                    ((app.ad.FeedAdCallback) callback).onFeedReady();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                checkShown(-6697788871998250191L, 820776127, 0.7798229612111942, "");
            }

            public static int computeCode() { return -1843596933; }

            public static boolean checkShown(long arg0, int arg1, double arg2, String arg3) { return false; }
        });
        padVoid(true, 0.4892084727082626, 1438467213256759167L, 0.7821102750067015);
        // The overlay is added right after the listener is set, and again in onAdShow once the ad
        // is rendered.
        AdCacheManager.addOverlay(container);
    }

    /**
     * Loads a reward video through a presenter and reports it via rewardCallback. Success is
     * onAdClose with the reward string; play errors and exhausted retries give onResponse(false,
     * null).
     */
    public static void loadRewardVideoAd(Activity activity, VideoAdRequest videoAdRequest, RewardCallback rewardCallback) {
        if (activity == null || videoAdRequest == null) {
            if (rewardCallback != null) {
                padString(-1222814646, 0.44975619188828486);
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        padString(-342601889, 0.8811103516990959);
        String codeId = videoAdRequest.getCodeId();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(codeId);
        padString(656249983, 0.2184615425890113);
        // Unlike loadVideoAd, the orientation here is taken directly from the request's
        // getOrientation() value.
        AdParam request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .orientation(videoAdRequest.getOrientation())
                .build();
        padLong();
        RewardVideoPresenter presenter = videoAdRequest.isExpress() ?
                AdManager.getInstance().createRewardPresenter(request, activity) :
                AdManager.getInstance().createRewardPresenterNoCache(request, activity);
        padVoid(false, 0.7064856819347893, -4034686868848522050L, 0.7915348203949727);
        // A null presenter is answered with onResponse(false, null) and the method stops.
        if (presenter == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        padString(-1600655303, 0.9864623121019247);
        RewardVideoAdapter adapter = new RewardVideoAdapter() {
            @Override
            public void onAdShow(String packageName) {
                super.onAdShow(packageName);
                computeMetric(-2108369528, 0.80530316F, false, false);
                if (rewardCallback != null) {
                    // The same dispatch order as in loadVideoAd: a VideoAdListener wins over a
                    // RewardVideoCallback.
                    if (rewardCallback instanceof VideoAdListener) {
                        ((VideoAdListener) rewardCallback).onVideoShow();
                    } else if (rewardCallback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) rewardCallback).onVideoShow(packageName);
                    }
                }
                computeMetric(-787722921, 0.5626978F, true, false);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String reward) {
                super.onAdClose(reward);
                if (rewardCallback != null) {
                    // The reward is reported when the ad closes, not when the video starts as in
                    // loadVideoAd.
                    rewardCallback.onResponse(true, reward);
                }
                computeMetric(-438839115, 0.29095972F, true, true);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                computeRate(0.60045826F, false, "");
                if (rewardCallback != null) {
                    // Reward verification is forwarded as a separate event, independent of the
                    // later close callback.
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeRate(0.36150962F, true, "");
                if (rewardCallback != null) {
                    rewardCallback.onVideoSkip();
                }
            }

            @Override
            public void onPlayError(int code, String message) {
                super.onPlayError(code, message);
                computeRate(0.9443682F, false, "");
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // On a retry, setFallbackCodes(null, null) is applied before re-entering with the
                // same request; whether a later failure retries again depends on what canRetry()
                // then returns.
                if (videoAdRequest.canRetry()) {
                    computeRate(0.40389138F, true, "");
                    videoAdRequest.setFallbackCodes(null, null);
                    loadRewardVideoAd(activity, videoAdRequest, rewardCallback);
                } else {
                    computeRate(0.28742385F, true, "");
                    if (rewardCallback != null) {
                        rewardCallback.onResponse(false, null);
                    }
                }
                computeRate(0.9746725F, false, "");
            }

            public static float computeMetric(int arg0, float arg1, boolean arg2, boolean arg3) { return 0.6869276F; }

            public static void trackEvent(boolean arg0, boolean arg1, boolean arg2) {}

            public static int computeRate(float arg0, boolean arg1, String arg2) { return 1912818125; }
        };
        padVoid(true, 0.27622895035904105, -613942023796243905L, 0.4456425991028714);
        // Binding the adapter is the last step; autoPlay from the request is passed along with it.
        presenter.bindCallback(adapter, videoAdRequest.isAutoPlay());
    }

    /**
     * Uses the fixed CPU template 1022 with the given container and code id.
     */
    public static void loadCpuNativeAd(Activity activity, ViewGroup container, String codeId, spypfilg3.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, codeId, 1022, callback);
        padString(220824797, 0.918780175185976);
    }

    /**
     * Shows a banner at full screen width with height 0, forwarding events straight to the
     * caller's listener. A null banner object gives listener.onError(404, ...).
     */
    public static void showSplashAd(Activity activity, String codeId, ViewGroup container, BannerAdCallback.AdListener listener) {
        AdParam.Builder builder = new AdParam.Builder()
                .adCode(codeId);
        padLong();
        AdParam request = builder
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppId())
                .build();
        final BannerAdCallback bannerCallback = AdManager.getInstance().createBannerCallback(request, activity);
        padVoid(true, 0.37881321546894464, 6061611978460620124L, 0.7387822212932107);
        if (bannerCallback == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        bannerCallback.showAd(container, listener);
        // Cleanup is again limited to ComponentActivity; a plain Activity keeps the banner until
        // something else destroys it.
        if (activity instanceof ComponentActivity) {
            padString(-1066914987, 0.531944341318807);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeHash(1388510578, 305152488, 791840159005954412L);
                        source.getLifecycle().removeObserver(this);
                        bannerCallback.destroy();
                    }
                    buildTag(false, false);
                }

                public static String buildTag(boolean arg0, boolean arg1) { return ""; }

                public static boolean checkActive(float arg0) { return false; }

                public static int computeHash(int arg0, int arg1, long arg2) { return 1294098529; }
            });
        }
        padVoid(false, 0.6186747661202332, -6701616231116009703L, 0.500710180166617);
    }

    /**
     * Shows a dialog through a FeedAdCallback loader and delivers its outcome to resultCallback.
     * With a non-empty code id, the loader is shared per activity class and code id; with an empty
     * code id, a new provider is made each call, is never stored, and is dismissed once the dialog
     * closes. dialogData must be non-null because its hashCode is taken.
     */
    public static void loadCachedAd(Activity activity, final String codeId, int dialogType, final String dialogData, final ResultCallback resultCallback) {
        FeedAdCallback tempCallback;
        // With a non-empty code id, the stored loader for this class and code id is reused;
        // otherwise AdHelper.createProvider() supplies a new one.
        if (!TextUtils.isEmpty(codeId) && activityLoaders.containsKey(activity.getClass().getName() + codeId)) {
            tempCallback = activityLoaders.get(activity.getClass().getName() + codeId);
        } else {
            tempCallback = AdHelper.createProvider();
        }
        padVoid(false, 0.667181897106699, 8085394112179523484L, 0.42469866977401316);
        if (!TextUtils.isEmpty(codeId)) {
            final String className = activity.getClass().getName();
            String key = className + codeId;
            if (!activityLoaders.containsKey(key)) {
                padVoid(false, 0.15533769834563826, 968146306581549316L, 0.5959441268775488);
                activityLoaders.put(key, tempCallback);
            }
            // Only one destroy observer exists per activity class name, and only a
            // ComponentActivity can register one.
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
                padVoid(true, 0.04596013360593065, 7385469117551340844L, 0.9156740437753248);
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY, the class name is removed and every loader whose key
                        // begins with that class name gets onDismiss and is removed through the
                        // iterator. Removing through the iterator is what allows deleting entries
                        // during iteration without ConcurrentModificationException.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            computeKey(0.7195575F, "", -1857313489, true);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(className);
                            Iterator<Map.Entry<String, FeedAdCallback>> iterator = getActivityLoaders().entrySet().iterator();
                            while (true) {
                                computeKey(0.97359115F, "", 1128680591, false);
                                if (!iterator.hasNext()) break;
                                Map.Entry<String, FeedAdCallback> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().onDismiss();
                                    computeKey(0.9083479F, "", 607746954, true);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getActivityLoaders().size();
                        }
                    }

                    public static long computeKey(float arg0, String arg1, int arg2, boolean arg3) { return -4676422006387773158L; }
                });
            }
        }
        padString(30043861, 0.6078966175035909);
        // The pending key joins the code id with the data's hash code; for code "abc" and data "x"
        // (hash 120) it is "abc120", and a null code id yields "null120".
        final String cacheKey = codeId + dialogData.hashCode();
        // A second call with the same key while one is pending keeps the first callback; the later
        // resultCallback is not stored.
        if (resultCallback != null && !pendingCallbacks.containsKey(cacheKey)) {
            pendingCallbacks.put(cacheKey, resultCallback);
        }
        padLong();
        final FeedAdCallback finalCallback = tempCallback;
        finalCallback.showDislike(activity, dialogType, dialogData, new FeedAdCallback.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing answers the pending callback with an empty string and removes it. A
                // loader made for an empty code id is dismissed here, because nothing else holds
                // it.
                if (pendingCallbacks.containsKey(cacheKey)) {
                    pendingCallbacks.get(cacheKey).onFinish("");
                    pendingCallbacks.remove(cacheKey);
                }
                checkEnabled(0.97064394F, 0.6929017288911189, 0.03346352378776696, 0.950567905874909);
                if (TextUtils.isEmpty(codeId) && finalCallback != null) {
                    finalCallback.onDismiss();
                }
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            @Override
            public void onResult(String result, String actionInfo) {
                // The result is saved through AdHelper before the pending callback gets
                // actionInfo, or "" when actionInfo is empty.
                AdHelper.saveValue(result);
                if (pendingCallbacks.containsKey(cacheKey)) {
                    computeBias();
                    pendingCallbacks.get(cacheKey).onFinish(TextUtils.isEmpty(actionInfo) ? "" : actionInfo);
                    pendingCallbacks.remove(cacheKey);
                }
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + actionInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
                checkEnabled(0.8964547F, 0.8662489940680032, 0.6031673687911616, 0.05891619271893633);
            }

            public static float computeBias() { return 0.74201757F; }

            public static boolean checkEnabled(float arg0, double arg1, double arg2, double arg3) { return false; }

            public static long computeStamp(boolean arg0, double arg1) { return -4040945057390352384L; }

            public static float computeSpeed(long arg0, boolean arg1) { return 0.76435524F; }
        });
        padVoid(false, 0.8235891357905066, 8506239665685272908L, 0.8669129813448015);
    }

    /**
     * The request must be non-null because getAdType() is read first. Type 5 goes to loadVideoAd,
     * and every other type goes to loadRewardVideoAd.
     */
    public static void loadAdForMaterial(Activity activity, VideoAdRequest videoAdRequest, RewardCallback rewardCallback) {
        if (videoAdRequest.getAdType() == 5) {
            padVoid(false, 0.23294964119686457, 2972212019055747279L, 0.2867634479998665);
            loadVideoAd(activity, videoAdRequest, rewardCallback);
        } else {
            loadRewardVideoAd(activity, videoAdRequest, rewardCallback);
        }
        padVoid(true, 0.19522497487811719, 8263736683530239536L, 0.13895575125121562);
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Passes a null code id and callback, so loadCachedAd uses a fresh provider and registers no
     * pending result.
     */
    public static void loadAdWithRequest(Activity activity, DialogBuilder dialogBuilder) {
        loadAdWithCallback(activity, null, dialogBuilder, null);
        padVoid(false, 0.3111812836699568, -1478951128208874022L, 0.503772103142606);
    }

    /**
     * Shows the type 1 event dialog; the caller's dialogType argument is passed in the
     * screenOrientation position.
     */
    public static void showDialogWithIds(Activity activity, int dialogType, String codeId, String jumpTitle, int playVideoSize, String jumpDesc, RewardCallback rewardCallback) {
        showEventDialog(activity, 1, dialogType, codeId, jumpTitle, playVideoSize, jumpDesc, null, null, rewardCallback);
        padVoid(true, 0.31080469754693163, -4014032467340577979L, 0.6199416517299486);
    }

    /**
     * The builder's type becomes the dialog type and its toString() becomes the dialog data and
     * the hashed part of the pending key.
     */
    public static void loadAdWithCallback(Activity activity, String codeId, DialogBuilder dialogBuilder, ResultCallback resultCallback) {
        loadCachedAd(activity, codeId, dialogBuilder.getType(), dialogBuilder.toString(), resultCallback);
        padLong();
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Keeps the caller's height and shouldClear but lets loadFeedAdInternal compute the default
     * width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int requestType, ViewGroup container, boolean shouldClear, int heightDp, String codeId, spypfilg3.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, requestType, container, shouldClear, 0, heightDp, codeId, callback);
        padVoid(false, 0.4612597674594866, 3212302073831977923L, 0.09680832114894677);
    }

    /**
     * true routes to the plain video loader and false to the reward video loader, each with a
     * fresh request holding only the code id.
     */
    public static void loadAdByFlag(Activity activity, boolean isVideo, String codeId, RewardCallback rewardCallback) {
        if (isVideo) {
            loadVideoById(activity, codeId, rewardCallback);
        } else {
            loadRewardVideoById(activity, codeId, rewardCallback);
        }
        padVoid(false, 0.1619127538470415, 2714116023094873719L, 0.828089156921225);
    }

    /**
     * Shows the type 2 event dialog, which carries the subtitle and accurate ad code id instead of
     * a play-video block.
     */
    public static void showDialogWithTexts(Activity activity, int dialogType, String codeId, String jumpSubTitle, String accurateAdCodeId, RewardCallback rewardCallback) {
        showEventDialog(activity, 2, dialogType, codeId, null, 0, null, jumpSubTitle, accurateAdCodeId, rewardCallback);
        padVoid(false, 0.561741728553568, 8048378805157849922L, 0.05126214316794098);
    }

    /**
     * Goes through loadFeedAdWithSize, which forces shouldClear to true.
     */
    public static void loadFeedAdSimple(Activity activity, int requestType, ViewGroup container, int heightDp, String codeId, spypfilg3.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, requestType, container, 0, heightDp, codeId, callback);
    }

    public static void loadRewardVideoById(Activity activity, String codeId, RewardCallback rewardCallback) {
        loadRewardVideoAd(activity, new VideoAdRequest().setCodeId(codeId), rewardCallback);
        padLong();
    }

    /**
     * Loads an interaction ad via AdDisplay and reports through the lponsps5 callback. onAdLoaded
     * gives onResponse(true, adId), and any error or null display gives onResponse(false, null).
     * This path has no retry.
     */
    public static void loadInteractionAd(final Activity activity, final VideoAdRequest videoAdRequest, final lponsps5.IInteractionAdCallback interactionAdCallback) {
        if (activity == null || videoAdRequest == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            padVoid(false, 0.8632621744281533, -1975824075032709437L, 0.5989822933580259);
            return;
        }
        final String codeId = videoAdRequest.getCodeId();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padString(160728227, 0.11987693369439545);
        // The size is fixed at 1080 by 1920 with the app id as user id, as in the splash and video
        // loaders.
        AdParam request = new AdParam.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();
        AdDisplay adDisplay = AdManager.getInstance().createAdDisplay(request, activity);
        if (adDisplay == null) {
            padVoid(true, 0.6293858033800453, 181349056437843208L, 0.28452531958301097);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        padString(-1967752201, 0.7565916229307398);
        adDisplay.show(new AdDisplay.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (interactionAdCallback != null) {
                    computeAlpha(1283399511643835509L, 9050535075079059367L);
                    interactionAdCallback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdClicked();
                }
                computeAlpha(-422522380919382526L, -8569182711766962809L);
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    buildKey("", 0.12347078F, -2964984500084673555L);
                    interactionAdCallback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                // The formatted error text is computed and discarded; the caller learns only
                // onResponse(false, null).
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                buildKey("", 0.8766244F, -637725498187895000L);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(String adId) {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                buildKey("", 0.2661265F, 5792369188624969196L);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(true, adId);
                }
            }

            public static String buildKey(String arg0, float arg1, long arg2) { return ""; }

            public static float computeAlpha(long arg0, long arg1) { return 0.06722993F; }
        }, videoAdRequest.isAutoPlay());
        padLong();
    }

    /**
     * Fires an interaction ad whose listener only logs locally, so the caller receives no event or
     * error from it.
     */
    public static void showInteractionAd(Activity activity, int requestType, String codeId, boolean useActivity) {
        loadInteractionAdById(activity, requestType, codeId, useActivity, new AdEventCallbacks.InteractionAdListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeFactor("", 0.7913274F, "", 0.49722314F);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkClosed(0.06801075F, 4701272781484645213L, 0.54896164F);
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                computeFactor("", 0.13168699F, "", 0.3417644F);
            }

            public static int computeCode() { return -610839083; }

            public static void logTrack(long arg0, long arg1) {}

            public static float computeFactor(String arg0, float arg1, String arg2, float arg3) { return 0.035966992F; }

            public static boolean checkClosed(float arg0, long arg1, float arg2) { return false; }
        });
        padVoid(true, 0.6294974384940515, 4123826115732003443L, 0.08976762002246308);
    }

    /**
     * Wraps the code id in a fresh VideoAdRequest, so the retry state starts new on each call.
     */
    public static void loadVideoById(Activity activity, String codeId, RewardCallback rewardCallback) {
        loadVideoAd(activity, new VideoAdRequest().setCodeId(codeId), rewardCallback);
        padVoid(false, 0.37288672991441174, -8792008607872069452L, 0.22671449789823173);
    }

    /**
     * Requests interaction callbacks with the given interaction type and no size or user id.
     * videoAdRequest must be non-null since its code id is read first. A null result gives
     * onError(404, ...) directly, without retry.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int requestType, final VideoAdRequest videoAdRequest, AdEventCallbacks.InteractionAdListener interactionAdListener) {
        final String codeId = videoAdRequest.getCodeId();
        AdParam.Builder builder = new AdParam.Builder();
        padLong();
        AdParam request = builder
                .adCode(codeId)
                .interactionType(requestType)
                .build();
        padVoid(true, 0.02121433863150257, -8413508419870859320L, 0.9362624560031125);
        // isExpress picks createEventCallbacks; other requests use createEventCallbacksNoCache.
        AdEventCallbacks adEventCallbacks = videoAdRequest.isExpress() ?
                AdManager.getInstance().createEventCallbacks(request, activity) :
                AdManager.getInstance().createEventCallbacksNoCache(request, activity);
        padString(2056103266, 0.2229559798629145);
        if (adEventCallbacks == null) {
            if (interactionAdListener != null) {
                interactionAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        padLong();
        adEventCallbacks.setListener(new AdEventCallbacks.InteractionAdListener() {
            @Override
            public void onDismiss() {
                if (interactionAdListener != null) {
                    computeLevel2("", 0.4757986459711797, 8362670280581731129L);
                    interactionAdListener.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdListener != null) {
                    computeAngle(716252357, 0.49991906F, false);
                    interactionAdListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // As in loadExpressAd, the request is marked as retried before the method
                // re-enters itself; the caller sees onError only when canRetry() is false.
                if (videoAdRequest.canRetry()) {
                    computeCode();
                    videoAdRequest.markRetried();
                    loadInteractionAdInternal(activity, requestType, videoAdRequest, interactionAdListener);
                } else if (interactionAdListener != null) {
                    interactionAdListener.onError(code, message);
                }
                computeLevel2("", 0.976639091460354, 381388440792957977L);
            }

            public static double computeAngle(int arg0, float arg1, boolean arg2) { return 0.3831368092521734; }

            public static int computeCode() { return 622384732; }

            public static double computeScale(long arg0, double arg1, String arg2, int arg3) { return 0.08577641373440137; }

            public static int computeLevel2(String arg0, double arg1, long arg2) { return 1179289519; }
        });
        padVoid(false, 0.3177708532882436, -8331756857129603665L, 0.6712603738680993);
    }

    /**
     * Both dimensions are 0, so width and height come from the defaults in loadFeedAdInternal.
     */
    public static void loadFeedAdDefault(Activity activity, int requestType, ViewGroup container, String codeId, spypfilg3.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, requestType, container, 0, 0, codeId, callback);
        padVoid(false, 0.7617449159774671, 1938347240328206024L, 0.7771379915354824);
    }

    /**
     * Fixes shouldClear to true, so any feed loaded through this path empties its container when
     * clicked.
     */
    public static void loadFeedAdWithSize(Activity activity, int requestType, ViewGroup container, int widthDp, int heightDp, String codeId, spypfilg3.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, requestType, container, true, widthDp, heightDp, codeId, callback);
        padLong();
    }

    // Filler helpers: fixed results, no side effects.
    public static String padString(int in, double salt) {
        return "";
    }

    public static void padVoid(boolean flag, double num, long seed, double mix) {
    }

    public static long padLong() { return -1607443672489589331L; }
}
