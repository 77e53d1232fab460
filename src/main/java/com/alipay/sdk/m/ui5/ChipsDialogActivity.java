/*
 * Shows a dialog-style screen that previews four product chips and sends the user into a reward
 * flow, either when the receive button is tapped or after a five-second countdown. open() skips
 * launching while the static showing flag is set; onCreate sets it, and onDestroy or an award
 * failure clears it. Receive, close and the end of the countdown all hand the chip list to
 * RewardLoadingActivity, and when the user comes back, onResume reads ChipsState to decide whether
 * this screen should finish. The countdown animator exists only when the ad check in onCreate
 * fails, and it is paused in onStop and resumed in onResume.
 */
package com.alipay.sdk.m.ui5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.reward.RewardLoadingActivity;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.tid.hllkhnvf2;
import com.alipay.sdk.util.ChipsState;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import java.util.ArrayList;


import app.ads3.AdHelper;

import async.AsyncRunner;

import link.LinkActions;

import androidx.room.paging.ragg6;

/**
 * Back presses are ignored, so the screen leaves only through close, receive, the countdown or a
 * ChipsState result seen in onResume.
 */
public class ChipsDialogActivity extends BaseActivity {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Static, so it is shared by every instance and read by open() before an instance exists,
     * which keeps the dialog from stacking.
     */
    private static boolean showing;
    /**
     * Stays null when the countdown is never set up, so the pause and resume helpers check for
     * null first.
     */
    private ValueAnimator countDownAnimator;
    private ArrayList<ProductChip> mChipList;
    /**
     * Last whole second written to tvTips; starting at 0 means the first animator value that
     * differs from it triggers a text update.
     */
    private int second;
    private String mReceiveText;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Set when close was tapped but the reward flow was opened instead, so that onResume can treat
     * a return with an unreceived award as a close.
     */
    private boolean mIsClickClose;

    /**
     * Passing 0, 0 removes the exit transition, matching the no-animation flag used in open().
     */
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AdHelper.openUrl(this, false, "", true);
        setContentView(AppResources.layout.activity_chips_dialog);
        View ivClose = findViewById(AppResources.id.iv_close);
        // In no-video mode the close button keeps its space but is hidden; otherwise a reward
        // video is loaded ahead of time.
        if (ChipsState.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = EncodedTextView.getDecodeText(this, AppResources.string.common_receive);
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        int[] ivGiftIds = {AppResources.id.iv_gift1, AppResources.id.iv_gift2, AppResources.id.iv_gift3, AppResources.id.iv_gift4};
        for (int i = 0; i < ivGiftIds.length; i++) {
            ImageView ivGift = findViewById(ivGiftIds[i]);
            // Indexes the list directly, so a missing list or one with fewer than four chips
            // throws here.
            ImageLoaderHelper.load(ivGift, mChipList.get(i).productPic);
        }

        tvTips = findViewById(AppResources.id.tv_tips);

        ClickDebouncer.setClickEvent(ivClose, this::onCloseClick);

        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        ClickDebouncer.setClickEvent(mIvGiftReceive, this::onReceiveClick);

        TextView tvRules = findViewById(AppResources.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickDebouncer.setClickEvent(tvRules, this::openHelpPage);

        // The matches("") test is true only for an empty channel string; in that case, or when the
        // ad check passes, no countdown runs and a static button image is shown instead.
        if (AdHelper.checkReady() || AdHelper.getChannel().matches("")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsState.isChipsNoVideo() ? AppResources.mipmap.ic_chips_no_video_button_no_countdown : AppResources.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
        if (ChipsState.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsState.isAwardChipsFail()) {
            // Resets the award state to 0 before finishing, so a later dialog does not see the
            // failure again.
            ChipsState.updateAwardChipsState(0);
            showing = false;//Ensure that the following dialog can be opened successfully
            finish();
        } else if (ChipsState.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsState.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 缓存广告
     */
    private void cacheVideo() {
        // Hands showRewardAd the config that AsyncRunner supplies, and that config decides which
        // kind of video is loaded.
        AsyncRunner.run(config -> showRewardAd(config));
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsState.isChipsNoVideo() ? AppResources.mipmap.ic_chips_no_video_button : AppResources.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms; for example, at 2500 ms the fraction is
        // 0.5 and the int value is (int)(5 - 2.5) = 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(1000 * 5);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RewardLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", mReceiveText + "").send();
            }
        });
        countDownAnimator.start();
    }

    /**
     * Does nothing for a null context or when a risk tip is shown, and does nothing while an
     * instance has the showing flag set.
     */
    public static void open(Context context, ArrayList<ProductChip> list) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!showing) {
            Intent it = new Intent(context, ChipsDialogActivity.class);
            // An activity started from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android refuses to start it.
            if (!(context instanceof Activity)) {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            it.putExtra(PRODUCT_CHIPS, list);
            context.startActivity(it);
        }
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * The countdown is paused so it does not open the reward flow while the help page is in front,
     * and the help URL is chosen by the isEnabled check.
     */
    private void openHelpPage() {
        pauseCountdownAnim();
        String helpUrl = "";
        if (hllkhnvf2.䆍().䇳().isEnabled()) {
            helpUrl = "https://beta.web.example/raise/help";
        } else {
            helpUrl = "https://web.example/raise/help";
        }
        LinkActions.open(ChipsDialogActivity.this, new ragg6().setUrl(helpUrl));
        TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", EncodedTextView.getDecodeText(this, AppResources.string.check_lottery_rule)).send();
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        RewardLoadingActivity.open(ChipsDialogActivity.this, mChipList);
        TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    /**
     * The listener fires on every animation frame, so the text is set only when the whole-second
     * value changes.
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        if (value != second) {
            second = value;
            tvTips.setText(jnsaamu0.format("", value, mReceiveText));
        }
    }

    /**
     * If the ad check passes, state 1 is recorded and the screen closes at once; otherwise the
     * reward flow still opens and mIsClickClose tells onResume to close afterwards.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        if ((AdHelper.checkReady() || AdHelper.getChannel().matches(""))) {
            ChipsState.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            RewardLoadingActivity.open(ChipsDialogActivity.this, mChipList);
        }
        TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    private void showRewardAd(AppConfig config) {
        // A null config, or any ad code other than "fullscreen", takes the reward-video path.
        boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (isFullScreen) {
            gxgxp8.loadVideoById(this, "home_fragment_pack_fullscreen", null);
        } else {
            gxgxp8.loadRewardVideoById(this, "home_fragment_pack_reward", (success, message) -> { });
        }
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }
}
