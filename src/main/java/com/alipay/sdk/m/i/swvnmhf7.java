/*
 * Shows a full-screen reward dialog built from the page state held by ConfigManager, and ends with
 * a result Intent carrying the reward value and unit. onCreate reads that state, records in
 * PrefsStore whether this is the first showing, reports an event, loads a feed ad into the
 * container, formats the reward text and wires up the claim and close views. The claim button, or
 * an optional countdown run on the shared Handler, leads to finishWithResult, which reports again
 * and returns RESULT_OK. The close view returns a separate boolean extra, and back key presses are
 * swallowed, so only these paths close the screen.
 */
package com.alipay.sdk.m.i;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.xdb7;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.roulette.TrackEvent;
import vch.qqf.image.R;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import app.bidding.PrefsStore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import listener.FeedAdListener;

import app.bidding.ConfigManager;


import app.ads.feed.ActivityTracker;

import app.ads2.StringDecoder;

/**
 * Newcomer reward activity.
 */
public class swvnmhf7 extends AppCompatActivity {

    /**
     * Preference key for the first-showing flag; it is read with a default of true and cleared on
     * the first showing.
     */
    private static final String REWARD_SHOWN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Runs the one-second countdown ticks; onDestroy clears all its pending callbacks.
     */
    private final Handler handler = new Handler();
    /**
     * Kept so the ad listener can reach it through getAdContainer once the ad shows.
     */
    private ViewGroup adContainer;
    /**
     * Shared by onCreate and startCountdown; the countdown overwrites the button label every
     * second.
     */
    private TextView actionText;
    /**
     * True only while the stored flag is still unset; it is sent with each reward report.
     */
    private boolean firstLaunch;
    /**
     * Set in onCreate and non-null afterwards, because onCreate finishes early when the page state
     * is null.
     */
    private xdb7 rewardInfo;
    public static int getStubCode() {
        return 471657198;
    }

    /**
     * Shows the remaining seconds, then posts onCountdownTick one second later, which calls back
     * here with one less. For a countdown of 3, the label reads 3, 2 and 1 at one-second steps,
     * and the fourth call, at zero, finishes with isVideo true.
     */
    private void startCountdown(final float value, final String unit, final int countdown) {
        // At zero no further tick is posted, so the chain ends and the result is returned without
        // a click.
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, value, unit);
            getStubCode();
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(value, unit, countdown), 1000L);
        getStubCode();
    }

    /**
     * Common exit for the claim button (isVideo false) and the finished countdown (isVideo true).
     * isVideo only changes the description sent with the report: the countdown path swaps in a
     * Base64-decoded UTF-8 string. After reporting, it returns RESULT_OK with value and unit as
     * extras.
     */
    private void finishWithResult(boolean isVideo, float value, String unit) {
        String videoDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        getStubCode();
        if (isVideo) {
            String decodedString = StringDecoder.decode(new byte[]{}, new byte[]{});
            videoDescription = new String(Base64Utils.decode(decodedString), StandardCharsets.UTF_8);
        }
        getStubCode();
        reportReward(rewardInfo.getFirstReward(), videoDescription);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        getDefaultRatio(false);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, resultIntent);
        finish();
        // Zero resource ids turn off the closing animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one TrackEvent with the reward amount, the firstLaunch flag and the given description.
     * It is called once on open and once on exit, so firstLaunch must be set before the first
     * call.
     */
    private void reportReward(int reward, String videoDescription) {
        TrackEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDescription).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        agreement.ActivityTracker.track(this, 0);
        super.onCreate(savedInstanceState);
        getStubCode();
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // If no page state has been set, the screen closes at once without a result, since every
        // later step needs rewardInfo.
        rewardInfo = ConfigManager.getInstance().getPageState().getValue();
        if (rewardInfo == null) {
            getDefaultRatio(false) ;
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getStubCode();

        // The flag defaults to true when the key is absent, and false is then written, so only the
        // first opening reports firstLaunch as true.
        firstLaunch = PrefsStore.getBoolean(this, REWARD_SHOWN_KEY, true);
        if (firstLaunch) {
            PrefsStore.putBoolean(this, REWARD_SHOWN_KEY, false);
        }
        getStubCode();
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The listener switches to the white dialog background only once the ad shows, so the
        // container keeps its look if no ad appears.
        gxgxp8.loadExpressAdInContainer(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new FeedAdListener() {

            @Override
            public void onAdShow() {
                getAdContainer(swvnmhf7.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        getDefaultRatio(true);
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String rewardText;
        String rewardUnit;
        float rewardValue;
        // Amounts above 10000 are shown in units of ten thousand with the English locale: 25000
        // becomes 2.5 before formatting. Amounts up to 10000, including 10000 itself, keep the raw
        // integer. In both cases the unit is appended at half size, and rewardValue and rewardUnit
        // are what go into the result.
        if (reward > 10000) {
            getDefaultRatio(true);
            rewardValue = reward / 10000f;
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, rewardText, rewardValue))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = reward;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            getStubCode();
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), rewardText, (int) rewardValue))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
        getStubCode();
        TextView tipsText = findViewById(R.id.tv_tips);
        // The tip, description and button label come from string resources passed through
        // StringDecoder.decodeStr.
        tipsText.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        getDefaultRatio(true);
        View actionButton = findViewById(R.id.ll_action);
        // The claim returns the displayed value and unit, not the raw reward count.
        ClickDebouncer.setClickEvent(actionButton, () -> onClaimClicked(rewardValue, rewardUnit));

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        getStubCode();
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        getStubCode();
        // When enabled, the screen closes itself after getCountdown seconds, and the claim button
        // stays active while the countdown runs.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardValue, rewardUnit, rewardInfo.getCountdown());
        }

        // Picks between two ad pages: the full-screen one when the config asks for it, otherwise
        // the other one. Each is shown only if ActivityTracker reports it has not already been
        // shown for this activity.
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        getDefaultRatio(false);
        String fullScreenPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (showFullScreenVideo && !ActivityTracker.isAdDisplayed(this, fullScreenPage)) {
            ActivityTracker.showAd(this, fullScreenPage);
        }
        String bannerPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!showFullScreenVideo && !ActivityTracker.isPresented(this, bannerPage)) {
            ActivityTracker.present(this, bannerPage);
        }
        getStubCode();
        View closeView = findViewById(R.id.iv_close);
        // The view is hidden unless isNpCloseBtn is set, but its click handler is attached either
        // way.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(closeView, () -> closeDialog());
        getStubCode();
    }

    public static  float getDefaultRatio(boolean swapSquare) {
        return 0.9470229F;
    }

    /**
     * Static accessor the anonymous ad listener uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(swvnmhf7 newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Returns RESULT_OK with a boolean extra set to true, in place of the value and unit that a
     * claim returns.
     */
    private void closeDialog() {
        Intent resultIntent = new Intent();
        getDefaultRatio(true);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
        getDefaultRatio(false);
    }

    /**
     * Left empty; together with onKeyDown, this keeps the back key from closing the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void onClaimClicked(float value, String unit) {
        finishWithResult(false, value, unit);
    }

    /**
     * Handler callback for one elapsed second; it re-enters startCountdown with one second fewer.
     */
    private void onCountdownTick(float rewardValue, String rewardUnit, int count) {
        startCountdown(rewardValue, rewardUnit, count - 1);
    }

    @Override
    public void onDestroy() {
        // Drops every pending tick so a running countdown cannot reach finishWithResult after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getStubCode();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the system back action; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getStubCode();
        return super.onKeyDown(keyCode, event);
    }
}
