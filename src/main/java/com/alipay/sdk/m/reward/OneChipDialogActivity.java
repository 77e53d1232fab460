/*
 * Presents a single-chip reward dialog for one product and decides how it leads into
 * LuckyDrawChipDialog. open packs the name, picture and chip count into the intent unless the
 * context is null or a risk tip is shown; onCreate reads them back, sets up the receive and close
 * buttons and asks AsyncRunner for an AppConfig. When the channel is not 22000 and the config
 * enables next-day video auto-play, a five-second countdown runs and opens the lucky-draw dialog
 * by itself when it ends; otherwise the countdown is hidden. The countdown is paused in onStop,
 * resumed in onResume, and paused first by each button.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.widget2.LuckyDrawChipDialog;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.util.ChipsState;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

import async.AsyncRunner;

public class OneChipDialogActivity extends BaseActivity {
    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private ValueAnimator mCountDownAnimator;
    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    private String mReceiveText;

    /**
     * Last whole second written to the countdown text; starts at 0.
     */
    private int second;

    /**
     * Returns silently on a null context or when RiskChecker shows its tip, so no activity starts
     * in either case.
     */
    public static void open(Context context, String name, String pic, int chip) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openUrl(this, false, "", true);
        setContentView(AppResources.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip count reads as 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = EncodedTextView.getDecodeText(this, AppResources.string.common_receive);
        ImageView ivGift = findViewById(AppResources.id.iv_gift);
        ImageLoaderHelper.load(ivGift, mProductPic);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_gift_receive), this::onReceiveClicked);
        View viewClose = findViewById(AppResources.id.iv_close);
        ((ViewGroup.MarginLayoutParams) viewClose.getLayoutParams())
                .topMargin = DisplayUtils.getStatusBarHeight(this);
        ClickDebouncer.setClickEvent(viewClose, this::onCloseClicked);
        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // The config arrives through this callback, and onChipConfigLoaded decides whether a
        // countdown exists at all.
        AsyncRunner.run(this::onChipConfigLoaded);
        TrackEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mCountDownAnimator stays null until initCountdownAnim runs, so resumes before that do
        // nothing.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Removing the listeners keeps onAnimationEnd from opening the lucky-draw dialog after
            // destruction.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    /**
     * The back key is ignored; the receive button, the close button and the end of the countdown
     * are the exits.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 暂停倒计时动画
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时动画
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void onChipConfigLoaded(AppConfig config) {
        // Same test as onChipsFetched: a channel other than 22000, a non-null config and auto-play
        // enabled. If any part fails, the countdown text is hidden, the plain button image is set
        // and mCountDownAnimator stays null.
        if (!TextUtils.equals("22000", AdHelper.getChannel())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            // 展示倒计时动画
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        }
    }

    private void onReceiveClicked() {
        // Pausing first keeps the countdown from reaching its end and opening the lucky-draw
        // dialog a second time while this activity finishes.
        pauseCountdownAnim();
        finish();
        LuckyDrawChipDialog.open(this, "", mProductName, mProductChip, mProductPic);
        TrackEvent.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "" + EncodedTextView.getDecodeText(getApplicationContext(), AppResources.string.common_draw))
                .send();
    }

    /**
     * Close does not finish directly; it fetches the config again and onChipsFetched finishes and
     * picks the next step.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        AsyncRunner.run(this::onChipsFetched);
        TrackEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "").send();
    }

    private void onChipsFetched(AppConfig config) {
        finish();
        if (!TextUtils.equals("22000", AdHelper.getChannel())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            LuckyDrawChipDialog.open(this, "", mProductName, mProductChip, mProductPic);
        } else {
            // When the countdown case does not apply, the registered chips listener is notified
            // once and then cleared so it cannot fire again.
            if (ChipsState.getChipsListener() != null) {
                ChipsState.getChipsListener().onGetChips();
                ChipsState.setChipsListener(null);
            }
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms linearly; the int evaluator truncates, so at 2.5 s the
        // fraction is 0.5 and the value is (int)(5 - 2.5) = 2.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                LuckyDrawChipDialog.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
                TrackEvent.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", mReceiveText + "")
                        .send();
            }
        });
        mCountDownAnimator.addUpdateListener(this::onCountdownUpdate);
        mCountDownAnimator.start();

    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // The text is reset only when the integer value changes, not on every animation frame.
        if (animatedValue != second) {
            second = animatedValue;
            mTvCountdown.setText(jnsaamu0.format("", animatedValue, mReceiveText));
        }
    }
}
