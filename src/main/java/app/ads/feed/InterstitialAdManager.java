/*
 * Preloads an interstitial ad, switches to a reward ad when the interstitial fails, and reports
 * the outcome to an InterstitialCallback. preload arms an optional timeout on a Handler and calls
 * fetchAd. A success from either attempt goes through showAd, which cancels the timeout, notifies
 * the callback and may start the target Activity. A second failure cancels the timeout and hands
 * the accumulated failure text to onFailed. If the timeout fires first, handleTimeout marks the
 * manager closed, notifies and drops the callback, and tracks details of the cached ad.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;

import org.json.JSONObject;

import adloader.AdCacheManager;
import adloader.BannerAd;

import app.bidding.ActionCallback;

import adconfig.AdConfigManager;

import answer.steer.LoadCallback;

import ads.splash.AdCallbackHolder;
import app.ads.core.AdApi;
import res.ResAdLoader;

/**
 * 插屏广告管理器
 * <p>
 * 功能：
 * - 预加载插屏广告，失败时改用激励广告重试
 * - 加载成功后通知回调并跳转到目标 Activity，超时则通知回调关闭
 * <p>
 * 使用方式：
 *   InterstitialAdManager manager = new InterstitialAdManager();
 *   manager.setTargetActivity(MainActivity.class);
 *   manager.setCallback(callback);
 *   manager.preload(activity, adCode, timeoutMs);
 */
public class InterstitialAdManager {

    /**
     * Collects one entry per failed attempt (the reward flag, error code and message), so onFailed
     * receives the failures of both the interstitial and the reward attempt in order.
     */
    private final StringBuilder log = new StringBuilder();

    /** 是否已经执行过预加载 */
    private boolean loadRequested;
    /** 是否已请求过激励广告 */
    private boolean loadStarted;
    /** 是否已经超时 */
    private boolean closed;
    /** 预加载超时 */
    private final Handler handler = new Handler();

    /**
     * Read when an event fires rather than when preload is called, so it must be set before
     * loading completes; handleTimeout nulls it, which silences every later success or failure.
     */
    private InterstitialCallback callback;
    private String placementId;
    private Class<? extends Activity> targetActivity;
    /**
     * Kept as a single instance so that removeCallbacks in showAd and loadAd cancels exactly the
     * runnable posted by preload.
     */
    private final Runnable timeoutRunnable = this::handleTimeout;

    /**
     * 设置启动页的 Activity 类
     */
    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
    }

    public void setCallback(InterstitialCallback callback) {
        this.callback = callback;
    }

    /**
     * 预加载插屏广告
     *
     * @param activity    当前 Activity
     * @param placementId 广告位 ID
     * @param timeoutMs  超时时间（毫秒，到时后通知回调让启动页继续）
     */
    public void preload(Activity activity, String placementId, long timeoutMs) {
        // preload is one-shot: loadRequested is never reset, so later calls are ignored even after
        // a failure, while a null activity returns before the flag is set and leaves a retry
        // possible.
        if (activity == null || loadRequested) {
            return;
        }
        loadRequested = true;
        this.placementId = placementId;
        // A timeoutMs of zero or less posts no timeout, so the flow then ends only through showAd
        // or the reward-ad failure path.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        fetchAd(activity, placementId, false, new AdApi.AdCallback() {
            @Override
            public void onSuccess() {
                showAd(activity,placementId,false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Once the timeout has fired, an interstitial failure neither logs nor starts the
                // reward-ad attempt.
                if(closed){
                    return;
                }
                log.append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

    /**
     * 加载激励广告
     */
    private void loadAd(Activity activity) {
        // Set before the request so that reportAdInfo can report whether the reward-ad attempt had
        // begun when the timeout fired.
        loadStarted = true;
        fetchAd(activity, placementId, true, new AdApi.AdCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, placementId, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                log.append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This is the final failure path, so the pending timeout is cancelled; after a
                // timeout the callback is already null and onFailed is skipped.
                handler.removeCallbacks(timeoutRunnable);
                if (callback != null) {
                    callback.onFailed(log.toString());
                }
            }
        });
    }


    public static void ignore(String text, float size) {}

    /**
     * Ignores its argument and always returns the same constant; the calls in fetchAd and
     * reportAdInfo discard the result.
     */
    public static int mark(int value) {
        return 1255310969;
    }

    /**
     * 加载插屏广告
     * @param activity 活动
     * @param adCode 广告代码
     * @param isSS 是不是激励广告
     * @param listener 结果监听
     */
    private void fetchAd(Activity activity, String adCode, boolean isSS, AdApi.AdCallback listener) {
        BannerAd manager;
        // Both ad kinds are requested with the same fixed 1080x1920 accepted size.
        AdParam params = new AdParam.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mark(1455606445);
        if (isSS) {
            // 注册激励广告
            manager = screen.AdManager.getInstance().createRewardAd(params, null, activity);
        } else {
            // 注册插屏广告
            manager = screen.AdManager.getInstance().createInterstitialAd(params, activity);
        }
        // A null manager fails synchronously with code -1, so during preload the reward-ad attempt
        // starts immediately, and during the reward attempt onFailed is reached at once.
        if (manager == null) {
            if (listener != null) {
                listener.onError(-1, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only managers implementing ActionCallback get a load listener; for any other manager the
        // listener is never called, and the timeout is then the only way the flow ends.
        if (manager instanceof ActionCallback) {
            BannerAd manager1 = manager;
            ((ActionCallback) manager).onResult(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    BannerAd manager3 = manager1;
                    // The failure is first passed to the manager's own fail method when it is one
                    // of the two known loader types, then forwarded to the caller's listener.
                    if (manager3 instanceof ResAdLoader) {
                        ((ResAdLoader) manager3).fail(code, message, null);
                    } else if (manager3 instanceof AdCallbackHolder) {
                        ((AdCallbackHolder) manager3).fail(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
        mark(-890640708);
    }

    private void showAd(Activity activity, String placementId, boolean isSS) {
        // The timeout is cancelled before the null check, so a late success after a timeout still
        // clears the runnable but returns without notifying anyone or starting an Activity.
        handler.removeCallbacks(timeoutRunnable);
        if (callback == null) {
            return;
        }
        callback.onShown(isSS);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target Activity is opened without a transition animation and receives two
            // extras: whether the reward ad was the one that loaded, and the placement ID.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), isSS);
            intent.putExtra(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the looper of the thread that created the manager, because the Handler was built
     * with its no-argument constructor.
     */
    private void handleTimeout() {
        // Setting closed stops an interstitial failure that arrives later from starting the
        // reward-ad attempt.
        closed = true;
        // 通知启动页启动主页面，避免一直等待
        if (callback != null) {
            callback.onClosed();
        }
        callback = null;
        // 上报广告相关信息
        reportAdInfo();
    }

    /**
     * 上报广告相关信息
     */
    private void reportAdInfo() {
        // Looks up the cached ad item for the placement; when none exists, an empty JSON object is
        // still tracked.
        JSONObject params = new JSONObject();
        try {
            mark(875363364);
            AdItem info = AdCacheManager.loadAd(placementId, 1);
            if (info != null) {
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), loadStarted);
            }
        } catch (Throwable e) {
            // On any exception while filling the object, whatever fields were already added are
            // still tracked, and the normal tracking call below is skipped.
            screen.AdTracker.track(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        screen.AdTracker.track(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 仅在指定模式下上报广告请求信息
     */
    private void reportAdRequest(String adCode, boolean flagged) {
        // Tracking happens only when the configured mode equals one of two specific values; any
        // other mode returns before the cache lookup.
        String mode = AdConfigManager.getInstance().getMode();
        if (!app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            AdItem info = AdCacheManager.loadAd(adCode, 1);
            if (info != null) {
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When flagged is false, the value is null, and org.json's put removes the key
                // instead of storing null.
                params.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), flagged ? app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            screen.AdTracker.track(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        screen.AdTracker.track(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 插屏广告回调
     */
    public interface InterstitialCallback {
        /**
         * Ignores all four arguments and always returns the same constant.
         */
        static double scaledRatio(boolean value, long duration, float variance, long elapsed) {
            return 0.9698634910355519;
        }

        /**
         * Takes no input and always returns a fixed constant.
         */
        static double defaultRatio() {
            return 0.9476629996009845;
        }

        /**
         * 广告已加载，通知启动页继续流程
         */
        void onShown(boolean isSS);

        /**
         * 广告加载失败，通知启动页流程，避免一直等待
         */
        void onFailed(String msg);

        /**
         * 预加载超时，通知启动页流程，避免一直等待
         */
        void onClosed();
    }
}
