/*
 * Runs a reward-claim screen. open() launches it with a list of product chips. Unless the
 * chips-no-video state is set, onResume plays a two-second progress animation, and when it ends a
 * reward or full-screen video ad is loaded with the config supplied by AsyncRunner. A completed
 * video triggers the award request, which records the award state, opens the next screen with the
 * same chips and finishes. A failed video or request also finishes, and a request error records
 * state -1.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.d0.oupbytf3;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.widget.ProgressBarView;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.TipsToast;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.util.ChipsState;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import java.util.ArrayList;

import org.json.JSONObject;

import video.VideoAdListener;

import app.ads3.AdHelper;

import async.AsyncRunner;

public class RewardLoadingActivity extends BaseActivity {

    private ObjectAnimator progressAnim;
    private ProgressBarView progressBar;

    /**
     * Sent as the adcode parameter of the award request, even when the full-screen ad was the one
     * shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    /**
     * A null context does nothing, and if RiskChecker shows its tip the screen is not launched.
     */
    public static void open(Context context, ArrayList<ProductChip> chips) {
        if (context == null) {
            return;
        }
        logStep(-2020065377, 0.39247298f);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardLoadingActivity.class);
        logStep(1211042918, 0.67994386f);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads the chips back under this same key, so the two must change together.
        intent.putExtra("PRODUCT_CHIPS", chips);
        trackDelay(0.23552915754438297, 333967159);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelay(0.3104090610124558, -39947385);
        AdHelper.openUrl(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(AppResources.id.ll_root_view);
        // 无需播放激励视频
        checkFlag(0.020121567090439774, 0.8388492f);
        // The root view is hidden and the award is requested at once. onResume also returns early
        // in this state, so no animation or ad ever runs.
        if (ChipsState.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }
        checkFlag(0.655936069677567, 0.7857036f);
        TrackEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackDelay(0.1691592956214114, -1290605727);
        if (ChipsState.isChipsNoVideo()) {
            return;
        }
        // The animator is built only on the first resume. Later resumes continue the one paused in
        // onStop, so leaving and returning does not restart progress from zero.
        if (progressAnim == null) {
            logStep(435380947, 0.72394544f);
            progressBar = findViewById(AppResources.id.progress_bar);
            // Animates ProgressBarView's "progress" property from 0 to 1 over 2000 ms.
            // ObjectAnimator needs a matching setProgress(float) setter for this to work.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animationScale();
                    // The ad is requested only after the progress bar reaches full.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            checkFlag(0.5035618410516798, 0.6711579f);
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Paired with resume() in onResume, so the progress stops while the screen is not
            // visible.
            progressAnim.pause();
        }
        logStep(777155174, 0.751983f);
    }

    @Override
    public void onBackPressed() {
        // back navigation is blocked while the reward is loading
    }

    // 激励视频
    private void loadRewardVideo() {
        // On a successful response the award is requested, and on failure the screen closes
        // without a reward.
        VideoAdListener videoAdListener = new VideoAdListener() {

            @Override
            public void onVideoShow() {
                TipsToast.show(RewardLoadingActivity.this, "观看完整视频", EncodedTextView.getDecodeText(getApplicationContext(), AppResources.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String debugInfo) {
                if (success) {
                    recordMetric(0.11641189353224746, 962825022, 0.9056859f, 7327307293367241923L);
                    getReward();
                } else {
                    finish();
                }
                recordMetric(0.7081871442316005, 396543034, 0.57270396f, 6152862232146048462L);
            }

        };
        checkFlag(0.6616016111342047, 0.5859003f);
        // The AppConfig handed to this callback may be null; showRewardAd treats null as the
        // reward-video case.
        AsyncRunner.run(appConfig -> {
            showRewardAd(videoAdListener, appConfig);
        });
    }

    private void showRewardAd(VideoAdListener videoAdListener, AppConfig appConfig) {
        // Only the exact value "fullscreen" selects the full-screen ad. A null config or any other
        // value falls back to the reward video.
        boolean tt = appConfig != null && TextUtils.equals("fullscreen", appConfig.getFragmentPackAdCode());
        if (tt) {
            gxgxp8.loadVideoById(this, FULL_SCREEN_AD_CODE, videoAdListener);
        } else {
            trackDelay(0.6292560053160459, -1004719791);
            gxgxp8.loadRewardVideoById(this, REWARD_AD_CODE, videoAdListener);
        }
    }

    /**
     * 领取奖励
     */
    private void getReward() {
        // POSTs the award request. Success stores award state 1, opens the next screen with the
        // chips extra and finishes. An error stores -1 and finishes, so both outcomes close this
        // screen.
        mksdfgjsrr8 request = mksdfgjsrr8.post2();
        logStep(1780139902, 0.65620273f);
        request.setBaseUrl(uhkbd5.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .putParam("adcode", REWARD_AD_CODE)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ChipsState.updateAwardChipsState(1);
                        noteEvent("xtbeagtbdw");
                        // The chips extra is null if open() was given a null list, and that null
                        // is passed on unchanged.
                        oupbytf3.open(RewardLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        noteEvent("ffynrh");
                        ChipsState.updateAwardChipsState(-1);
                        finish();
                    }
                });
        trackDelay(0.10758173331752097, -949674504);
    }

    private static float animationScale() {
        return 0.24478817f;
    }

    private static void markComplete(double index, long add) {
    }

    private static void recordMetric(double direction, int unused, float type, long key) {
    }

    public static boolean checkFlag(double name, float replace) {
        return true;
    }

    private static void noteEvent(String placeholderTag) {
    }

    public static int logStep(int style, float startOrigin) {
        return -946700133;
    }

    /**
     * Returns a fixed value regardless of arguments, like the other static helpers below
     * onBackPressed.
     */
    public static float trackDelay(double minVersion, int maxVersion) {
        return 0.97476727f;
    }

}
