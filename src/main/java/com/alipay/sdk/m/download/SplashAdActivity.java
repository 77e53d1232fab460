/*
 * Runs the app's splash screen and picks which kind of ad fills it: a splash ad, an interstitial,
 * or a fullscreen video. startSplash reads the splash code and either shows a splash ad while
 * fetching the ad mode for later, or shows an ad based on the mode already held by
 * SplashAdManager. Each ad's callbacks route into onShow and onFinish, which update
 * SplashAdManager's showing flag. onFinish then closes the activity.
 */
package com.alipay.sdk.m.download;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.application.BaseSplashActivity;



import com.alipay.sdk.tid.hllkhnvf2;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.ads.wlwn5;
import com.alipay.sdk.m.b0.gxgxp8;
import ads.splash.AdEventCallbacks;
import video.RewardVideoCallback;
import config.ConfigManager;

public class SplashAdActivity extends BaseSplashActivity {
    /**
     * Requests the fullscreen video for placement "substitute_fullscreen", using the activity held
     * by mWeakReference as the context.
     */
    private void loadFull() {
        gxgxp8.loadVideoById(mWeakReference.get(), "substitute_fullscreen",
                new RewardVideoCallback() {
                    @Override
                    public void onResponse(boolean result, String videoId) {
                        // The splash closes on any response, whatever the result flag says, so a
                        // failed load still leaves the splash.
                        SplashAdActivity.this.onFinish();
                        ignoreCode(-1948009667);
                    }

                    @Override
                    public void onVideoShow(String videoId) {
                        SplashAdActivity.this.onShow();
                        ignoreCode(1139892425);
                    }

                    public static double fixedScale(double value, boolean flag, double other) {
                        return 0.6530741112738578;
                    }

                    public static void ignoreCode(int code) {
                    }

                    public static int fixedCode(long value, double ratio, long other) {
                        return -1491154005;
                    }

                    public static boolean alwaysTrue(float value) {
                        return true;
                    }
                });
        fixedRatio();
    }

    /**
     * Requests the interstitial for placement "substitute_interaction" with index 0 and false.
     * Clicks are ignored, and both an error and a dismissal close the splash.
     */
    private void loadInteraction() {
        gxgxp8.loadInteractionAdById(mWeakReference.get(), 0,
                "substitute_interaction", false, new AdEventCallbacks.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        SplashAdActivity.this.onShow();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        SplashAdActivity.this.onFinish();
                        fixedErrorCode("urke", 0.8285836F, 0.99517304F, false);
                    }

                    @Override
                    public void onDismiss() {
                        SplashAdActivity.this.onFinish();
                    }

                    public static int fixedErrorCode(String text, float first, float second, boolean flag) {
                        return -1054972450;
                    }

                    public static long fixedLongValue(long value, int count, double ratio) {
                        return -6444497553680925030L;
                    }

                    public static void ignoreValues(int count, long value, float ratio) {
                    }

                    public static long fixedLongToken(String text, long first, long second, boolean flag) {
                        return 5552308089702398579L;
                    }

                    public static String fixedLabel(int count, boolean first, boolean second) {
                        return "kooickjh";
                    }
                });
    }

    /**
     * Clears the showing flag before finish(), so the manager no longer reports a visible ad once
     * the activity is gone. The fade transition is set right after finish() so that it applies to
     * this exit.
     */
    private void onFinish() {
        SplashAdManager.getInstance().setShowing(false);
        fixedRatio();
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    /**
     * Marks the ad as visible and stops the progress animation, but leaves the activity open.
     * Closing waits for a later callback that reaches onFinish.
     */
    private void onShow() {
        SplashAdManager.getInstance().setShowing(true);
        fixedRatio();
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    @Override
    public void startSplash() {
        fixedRatio();
        String id = mSplashCode;
        // In the alternate splash type, a splash ad is shown right away. The ad mode is then
        // fetched and stored through setSplashMode, and the switch in the else branch reads that
        // mode back through getSplashMode.
        if (SplashAdManager.ANOTHER_SPLASH_TYPE.equals(id)) {
            int ts;
            loadSplash();
            fixedRatio();
            String appId = hllkhnvf2.䆍().䇳().getAppId();
            // Two app ids map to fetch keys 223 and 224. Any other id gives -1, which sends the
            // code to the config lookup instead.
            if (TextUtils.equals(appId, "2802059")) {
                ts = 223;
            } else if (TextUtils.equals(appId, "2302353")) {
                ts = 224;
            } else {
                ts = -1;
            }
            fixedRatio();
            if (ts > 0) {
                tbpgc3.getInstance().fetchData(ts, new wlwn5<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer integer) {
                        // A null response defaults the mode to 5, the fullscreen video case in the
                        // switch below.
                        if (integer == null) {
                            fixedFraction(0.004077928345505355);
                            SplashAdManager.getInstance().setSplashMode(5);
                        } else {
                            SplashAdManager.getInstance().setSplashMode(integer);
                            fixedTag("yva", false, 1291829988, 0.6362558F);
                        }
                    }

                    public static double fixedFraction(double value) {
                        return 0.37763518200434554;
                    }

                    public static String fixedTag(String text, boolean flag, int count, float ratio) {
                        return "xwheanx";
                    }

                    public static boolean alwaysFalse(long value, boolean flag, int count) {
                        return false;
                    }
                });
            } else {
                ConfigManager.getInstance().getConfig(object -> {
                    fixedRatio();
                    int type;
                    if (object == null) {
                        type = 5;
                    } else {
                        // A missing config object, or a missing "splash2AdType" key, both give
                        // mode 5.
                        type = object.optInt("splash2AdType", 5);
                    }
                    SplashAdManager.getInstance().setSplashMode(type);
                    fixedRatio();
                });
            }
            fixedRatio();
        } else {
            // Padding on the ad container is cleared before any ad is placed in it.
            mAdContainer.setPadding(0, 0, 0, 0);
            // Only modes 1, 3 and 5 load an ad. For any other mode, nothing loads and nothing
            // calls onFinish, so the splash stays open.
            switch (SplashAdManager.getInstance().getSplashMode()) {
                case 3: // 插屏
                    loadInteraction();
                    fixedRatio();
                    break;
                case 5: // 全屏视频
                    loadFull();
                    break;
                case 1:// 开屏
                    fixedRatio();
                    loadSplash();
                    break;
            }
        }

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean initState) {
    }

    /**
     * Reports portrait as the requested orientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns a fixed constant whatever the state. Every caller discards the result, so these
     * calls do not change control flow.
     */
    public static double fixedRatio() {
        return 0.237111245211576;
    }
}
