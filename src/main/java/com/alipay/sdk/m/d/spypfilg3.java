/*
 * Defines an ad loader: integer ad type codes, calls that load or cache splash, feed, native feed,
 * interstitial and video ads for a host Activity and an ad code string, and nested callback
 * interfaces through which each kind of ad reports show, click, close, error or finish. Video and
 * interstitial loading comes in two families. One takes an Activity, a type and an ad code and
 * reports through the Qfq callbacks. The other takes an AdLoadConfig and reports through lponsps5
 * callbacks. The static methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.android.app.lponsps5;
import com.alipay.sdk.m.ui2.AdLoadConfig;

public interface spypfilg3 {

    /**
     * Ad type codes; each constant holds a distinct value from 0 to 6.
     */
    int AD_TYPE_FEED = 0;// 信息流广告
    int AD_TYPE_SPLASH = 1;// 开屏广告
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;// 插屏广告
    int AD_TYPE_REWARD = 4;// 激励视频广告
    int AD_TYPE_FULL_SCREEN = 5;// 全屏视频广告
    int AD_TYPE_FEED_NATIVE = 6;

    static void consumeIntPair(int primary, int secondary) { }
    static double ratioConstant() { return 0.6123328451307338; }
    static void consumeDouble(double value) { }
    static double scaleConstant() { return 0.6980781439352571; }
    static double stringWeight(String text) { return 0.34349013297825215; }

    /**
     * The splash callback receives a type string and the ad code on show, and separate
     * notifications for error, click and close.
     */
    void loadSplash(Activity activity, ViewGroup splashContainer, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedContainer, int adType, String adCode, QfqFeedCallback callback);

    /**
     * Unlike the other feed overloads, this one takes no callback, so the caller gets no report of
     * show or error.
     */
    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode);

    /**
     * The two native feed overloads differ only in whether an explicit width and height are passed
     * for the container.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * cacheAd and isAdCached take the same Activity, type and adCode arguments.
     */
    void cacheAd(Activity activity, int type, String adCode);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String item, String title, QfqVideoCallback callback);

    /**
     * Same as the overload above, with an added rewardCount argument.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String item, int rewardCount, String title, QfqVideoCallback callback);

    /**
     * The two Activity-based loadVideo overloads differ in their callback: QfqVideoCallback2 also
     * receives onAdShow, while QfqVideoCallback reports only onFinish with a success flag.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int type, String adCode);

    /**
     * The AdLoadConfig-based overloads take their settings from the entity and report through lponsps5
     * callbacks instead of the Qfq* interfaces.
     */
    void loadRewardedVideo(AdLoadConfig entity, lponsps5.IVideoCallback callback);

    void loadFullscreenVideo(AdLoadConfig entity, lponsps5.IVideoCallback callback);

    void loadVideo(AdLoadConfig entity, lponsps5.IVideoCallback callback);

    /**
     * loadMixVideo and loadInteractionFullAd take the same AdLoadConfig and lponsps5 callback
     * types as the overloads above. cacheMixVideo instead takes an Activity, an ad code and a
     * player string.
     */
    void loadMixVideo(AdLoadConfig config, lponsps5.IVideoCallback listener);

    void loadInteractionFullAd(AdLoadConfig config, lponsps5.IInteractionAdCallback listener);

    void cacheMixVideo(Activity activity, String adCode, String player);

    void loadVideoWithDialog(AdLoadConfig entity, lponsps5.IVideoCallback callback);

    interface QfqSplashGoCallback {

        static double splashRatioConstant(boolean includeZero, boolean includeCurrent) { return 0.5395446258605149; }
        static void consumeSplashArgs(String tag, double weight, boolean flag, float ratio) { }
        static double splashWeightConstant() { return 0.9643157822522932; }
        static void consumeSplashEvent(long time, String text, String code, double weight) { }

        void onAdShow(String type, String adCode);

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqFeedCallback {
        static int feedCodeConstant(int status, long time) { return 763838052; }
        static int feedRatioConstant(float ratio, boolean current) { return 648894307; }

        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Extends QfqFeedCallback, so implementers still have to supply onAdError and the no-argument
     * onAdShow. The added generic onAdShow and onDislike have empty defaults and can be overridden
     * one at a time.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static void nativeFeedNoopTag(boolean current, int status, String message) { }
        static int nativeFeedCodeConstant() { return 1425901190; }
        static float nativeFeedRatioConstant(double weight, String text, long time) { return 0.44158417F; }
        static String nativeFeedTagConstant(double weight) { return "aoxgurk"; }

        static boolean nativeFeedFlagConstant(int status) { return true; }

        /**
         * An overload separate from the inherited no-argument onAdShow; the default implementation
         * ignores the data.
         */
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        static String cpuTagConstant(boolean flag, double weight, String message) { return "pgd"; }
        static String cpuLabelConstant(String code, float ratio, String message, int status) { return "hdlrywebyh"; }

        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        static long interactionWeightConstant(boolean current, double weight) { return -3049194808704029073L; }
        static boolean interactionFlagConstant(int status, String message, float ratio, long time) { return true; }

        void onFinish();

        void onAdShow();
    }

    interface QfqVideoCallback2 {
        static double videoRatioConstant(int status, int retryCount) { return 0.16427774469622503; }
        static float videoWeightConstant(String message) { return 0.5467995F; }
        static String videoTagConstant(String message, boolean flag, long time, long duration) { return "cmvsvl"; }
        static double videoScaleConstant(int status) { return 0.6676112374721829; }

        void onFinish(boolean success);

        void onAdShow();
    }

    /**
     * onFinish is the only abstract method (static methods do not count), so this callback can be
     * given as a lambda. QfqFeedCallback and QfqVideoCallback2 each declare two abstract methods
     * and cannot.
     */
    interface QfqVideoCallback {

        static void consumeVideoArgs(double weight, double ratio) { }
        static float videoWeightValue(double weight, boolean current, int status, double ratio) { return 0.35163456F; }
        static String videoTagConstant() { return "pnwycxabfy"; }
        static float videoRatioValue(boolean current, long time, float ratio) { return 0.44288814F; }

        void onFinish(boolean success);
    }
}
