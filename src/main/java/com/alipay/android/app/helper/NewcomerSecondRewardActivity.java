/*
 * Shows a full-screen second-reward screen that a caller opens through open() with a reward count.
 * onCreate starts an ad with no callback, then sets up the views, listeners and data, in that
 * order. initData displays the amount and starts a config-driven countdown; when the countdown
 * ends, it clicks the again layout. That click loads an ad with a callback, and a true result
 * posts the answer request, whose completion closes the screen. Every exit path (the not-received
 * button, finish and onDestroy) cancels the shared countDownTimer so it cannot fire a late
 * automatic claim.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.feed.ActivityTracker;
import app.ads3.AdHelper;
import app.security.Toaster;

import adloader.RewardCallback;

import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.i.swvnmhf7;
import com.alipay.sdk.m.ui5.Res;

import org.json.JSONObject;

import async.AsyncRunner;

import config.ConfigManager;

public class NewcomerSecondRewardActivity extends BaseActivity {
    private TextView rewardTextView;
    private TextView againTextView;
    private TextView countdownTextView;
    private LinearLayout againLayout;
    /**
     * Reward in yuan, derived in initData as the intent count divided by 10000.
     */
    private float rewardAmount;
    private String yuanUnit;
    private String receiveText;

    private CountDownTimer countDownTimer;

    /**
     * Default scene; routeNewcomerAd replaces it when the config supplies a two-part ad code.
     */
    private final String sceneCode = "np_fullscreen";

    private void initView() {
        rewardTextView = findViewById(Res.id.tv_reward);
        againTextView = findViewById(Res.id.tv_again);
        countdownTextView = findViewById(Res.id.tv_countdown);
        againLayout = findViewById(Res.id.ll_again);
        yuanUnit = EncodedTextView.getDecodeText(this, Res.string.common_yuan);
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // A count of 15000 gives 1.5; a missing extra gives 0.
        rewardAmount = rewardCount / 10000f;

        SpannableString spannable = new SpannableString(jnsaamu0.format("%.1f%s", rewardAmount, yuanUnit));
        // Both spans stop one character short of the end, so the trailing character stays
        // unstyled; that is the whole unit only when the unit is one character.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(45, true), 0, spannable.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        rewardTextView.setText(spannable);

        againTextView.setText(jnsaamu0.format("\u518d\u9886%.1f%s", rewardAmount, yuanUnit));

        fetchCountdownConfig();
    }

    /**
     * These static accessors let the anonymous timer reach private fields of the enclosing
     * activity.
     */
    public static TextView getCountdownTextView(NewcomerSecondRewardActivity activity) {
        return activity.countdownTextView;
    }

    public static LinearLayout getAgainLayout(NewcomerSecondRewardActivity activity) {
        return activity.againLayout;
    }

    public static String getReceiveText(NewcomerSecondRewardActivity activity) {
        return activity.receiveText;
    }

    private void fetchCountdownConfig() {
        ConfigManager.getInstance().fetchConfig(config -> {
            startCountdown(config);
        });
    }

    private void startCountdown(JSONObject config) {
        // Missing key or null config both fall back to 5 seconds.
        int countdownSeconds = 5;
        if (config != null) {
            countdownSeconds = config.optInt("characterSecondCountdown", 5);
        }

        // Zero or negative disables the timer entirely, so no automatic claim happens and the
        // countdown view keeps its layout visibility.
        if (countdownSeconds > 0) {
            countdownTextView.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the remaining time up. With 5 seconds, the first tick
                    // arrives at about 4999 ms, and 4999/1000+1 shows 5; the last tick shows 1
                    // instead of 0.
                    getCountdownTextView(NewcomerSecondRewardActivity.this).setText(jnsaamu0.format("\uff08%d\u79d2\u540e\u81ea\u52a8%s\uff09",
                            millisUntilFinished / 1000 + 1, getReceiveText(NewcomerSecondRewardActivity.this)));
                }

                @Override
                public void onFinish() {
                    getCountdownTextView(NewcomerSecondRewardActivity.this).setVisibility(View.GONE);
                    // Claim automatically once the countdown runs out
                    getAgainLayout(NewcomerSecondRewardActivity.this).callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(againLayout, this::onAgainClick);
        ClickDebouncer.setClickEvent(findViewById(Res.id.tv_no_received), this::onNotReceivedClick);
    }

    private void onNotReceivedClick() {
        // Stopping the timer first keeps onFinish from clicking the again layout after the user
        // has already chosen.
        cancelCountdown();
        reportEvent("\u70b9\u51fb\u4e0d" + receiveText);
        finish();
    }

    private void onAgainClick() {
        // Cancelling here matters because onFinish reaches this method through callOnClick; a live
        // timer could otherwise trigger a second ad load.
        cancelCountdown();
        loadNewcomerAd((isAnswerCorrect, msg) -> onAnswerResult(isAnswerCorrect, msg));
        reportEvent(jnsaamu0.format("\u70b9\u51fb\u518d\u9886%.1f%s", rewardAmount, yuanUnit));
    }

    private void onAnswerResult(boolean isAnswerCorrect, String msg) {
        // A false result leaves the screen open, so the user can tap again.
        if (isAnswerCorrect) {
            submitFirstAnswer();
        }
    }

    private void loadNewcomerAd(RewardCallback callback) {
        AsyncRunner.run(config -> routeNewcomerAd(callback, config));
    }

    private void routeNewcomerAd(RewardCallback callback, AppConfig config) {
        String sceneCode = this.sceneCode;
        // With code "4,abc" this becomes platform 4 and scene "abc". A non-numeric first part
        // keeps 5 but still takes the scene. Any code that doesn't split into exactly two parts
        // leaves both defaults.
        int platformType = 5;

        if (config != null) {
            // Ad code format: "<platformType>,<sceneCode>"
            String code = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(code)) {
                String[] parts = code.split(",");
                if (parts.length == 2) {
                    try {
                        platformType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    sceneCode = parts[1];
                }
            }
        }

        // A null callback is the onCreate path: platform 4 uses showAd, anything else uses
        // present. With a callback, the ad is loaded by type and its result reported back.
        if (callback == null) {
            if (platformType == 4) {
                ActivityTracker.showAd(this, sceneCode);
            } else {
                ActivityTracker.present(this, sceneCode);
            }
        } else {
            gxgxp8.loadAdByType(this, platformType, sceneCode, callback);
        }
    }

    private void submitFirstAnswer() {
        mksdfgjsrr8.u4fd<JSONObject> callback = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The reward event fires only when the response carries a coin field.
                if (result.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(result.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The screen closes after the request completes, whether it succeeded or failed.
                NewcomerSecondRewardActivity.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message is not shown.
                if (!TextUtils.isEmpty(message)) {
                    Toaster.show(NewcomerSecondRewardActivity.this, message);
                }
            }
        };

        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "Question/ChineseAnswer/do-first").execute(callback);
    }

    private void reportEvent(String name) {
        TrackEvent.create("character_newcomerguide").params("newcomerguide", name).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the no-animation flag set in open().
        overridePendingTransition(0, 0);
        // finish can be reached from the again path without the not-received handler, so the timer
        // is stopped here too.
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        AdHelper.openUrl(this, false, "#CC000000", true);
        super.onCreate(bundle);
        setContentView(Res.layout.activity_newcomer_second_reward);

        // The ad is requested before the views exist; it does not depend on them.
        loadNewcomerAd(null);
        // receiveText must be set before initData, because initData starts the countdown and the
        // tick text reads it.
        receiveText = EncodedTextView.getDecodeText(this, Res.string.common_receive);

        // initView must run first, because both initListener and initData use the view fields it
        // assigns.
        initView();
        initListener();
        initData();
        reportEvent("\u4e8c\u6b21" + receiveText + "Dialog\u5c55\u793a");
    }

    /**
     * Back is swallowed, so the screen can only be left through its buttons, the countdown or the
     * answer request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can run without finish, so the timer is cancelled again here.
        cancelCountdown();
        // Notifies swvnmhf7's callback whenever this screen is destroyed, however it
        // was closed.
        RewardManager.dispatchFuncCallback(swvnmhf7.class.getSimpleName(), true);
    }

    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        // A zero or negative count never opens the screen.
        if (rewardCount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
