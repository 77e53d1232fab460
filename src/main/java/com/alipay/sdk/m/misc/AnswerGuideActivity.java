/*
 * Launches and runs a full-screen guide screen that shows an answer count, a feed ad and a start
 * button. The static open method packs the count into the launch intent under the class's simple
 * name, and onCreate reads it back under that same key to build a styled count label. The feed
 * ad's show callback hides a placeholder view. The debounced start button is the only way out: it
 * fires the reward callback and then finishes.
 */
package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.ui5.Res;
import com.alipay.sdk.util.FeedAdView;

import listener.FeedAdListener;

import app.ads3.AdHelper;

public class AnswerGuideActivity extends BaseActivity {

    /**
     * Equals the extra key that open writes, so the read in onCreate finds the count.
     * finishWithResult also uses it as the callback key for RewardManager.
     */
    private final String
            extraKeyName = AnswerGuideActivity.class.getSimpleName();

    /**
     * A null context is logged and ignored. Otherwise the screen opens only when
     * RiskChecker.showRiskTip returns false.
     */
    public static void open(Context context, int answerCount) {
        if (context == null) {
            trackCode(1369859346);
            return;
        }
        // When a risk tip is shown instead, the method returns without starting the screen.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        logEvent(2019880423, "", "", false);
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as an Application or Service; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep();
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerCount);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(856993848, "", "", true);
        AdHelper.openUrl(this, true, "", false);
        setContentView(Res.layout.activity_answer_guide);

        // The placeholder stays visible until the ad reports it was shown. If the ad never shows,
        // the placeholder remains.
        View placeHolder = findViewById(Res.id.view_placeholder);
        computeAnimScale("", -2850559906564800528L, 2040554730381406210L, true);

        FeedAdView feedAdView = findViewById(Res.id.feed_view);
        // The listener is attached before loadAd, so an onAdShow that fires during loading is not
        // missed.
        feedAdView.setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                showTrace();
                placeHolder.setVisibility(View.GONE);
            }

            public static long showTrace() {
                return -514173534127024809L;
            }
        });
        trackStep();
        feedAdView.loadAd();

        TextView tvAnswerNum = findViewById(Res.id.tv_answer_num);
        // The count defaults to 0 when the extra is missing.
        String answerDesc = jnsaamu0.format("", getIntent().getIntExtra(extraKeyName, 0));
        logEvent(2076333035, "", "", false);
        // Both ranges below assume the text has at least four characters; a shorter string gives
        // bounds that setSpan rejects with an exception.
        int len = answerDesc.length();
        SpannableString spannableString = new SpannableString(answerDesc);
        int color = Color.parseColor("");
        ForegroundColorSpan foregroundColorSpan
                = new ForegroundColorSpan(color);
        // For a 10-character string, characters 2 to 7 get the colour and the 38dp size, and
        // characters 8 and 9 get only the colour. The first two characters keep the TextView's own
        // style.
        spannableString.setSpan(foregroundColorSpan, 2, len - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep();
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(sizeSpan, 2, len - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan2
                = new ForegroundColorSpan(color);
        spannableString.setSpan(foregroundColorSpan2, len - 2, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        logAction("", 0.061422132499874715, true, true);

        // The debouncer suppresses rapid repeat taps, so finishWithResult is not run several times
        // in a burst.
        ClickDebouncer.setClickEvent(findViewById(Res.id.iv_start_answer), AnswerGuideActivity.this::finishWithResult);
        TrackEvent tracker = TrackEvent.create("")
                .params("", "");
        logAction("", 0.6972538124325789, false, true);
        tracker.send();
    }

    /**
     * Dispatches the callback with a null argument before finish(), so the listener runs while the
     * activity is still alive.
     */
    private void finishWithResult() {
        RewardManager.dispatchFuncCallback(extraKeyName, null);
        trackStep();
        finish();
    }

    /**
     * super.onBackPressed() is not called, so the system back action never finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored on this screen.
    }

    /**
     * This helper and the static ones below ignore their arguments and return a fixed constant.
     * Callers discard the results.
     */
    public static int logAction(String s, double d, boolean z, boolean z1) {
        return -874491629;
    }

    public static long trackCode(int code) {
        return 7272944998716640962L;
    }

    public static long trackStep() {
        return -8108474523096492084L;
    }

    public static long logEvent(int code, String s, String s1, boolean z) {
        return -3809312315857679652L;
    }

    public static float computeAnimScale(String s, long l, long l1, boolean z) {
        return 0.8073503F;
    }

}
