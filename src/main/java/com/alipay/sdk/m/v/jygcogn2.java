/*
 * Runs a wallet withdrawal dialog as an Activity: it shows the coin and cash balance, a list of
 * withdrawal tiers, a video "supplement" button and a two-step first-use guide. onCreate binds the
 * views and click handlers, then observes the balance LiveData (updateBalance) and the
 * withdrawal-list LiveData (onWithdrawListLoaded); onResume asks for a fresh list. A tier click
 * goes through withdrawCheck, which checks the balance and the view-count requirement and then
 * binds a platform. From there, onActivityResult starts a full-screen video, and a played video
 * that returns coins calls withdraw, whose response becomes a success toast. Guide progress and a
 * request timestamp persist in MMKV, and the static listener is told once when the dialog
 * finishes.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.eebl2;
import androidx.appcompat.text.sfmbb5;
import androidx.appcompat.view.menu.ApiResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.uwaifa6;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.ipywsiok9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.jopak4;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.s.vwvy9;
import vch.qqf.image.R;
import com.alipay.sdk.util.eivdcqr0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.bidding.ConfigManager;


import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

import async.AsyncRunner;

import tips.TipsDialog;

import app.security.Toaster;

import link.LinkActions;

/**
 * 提现弹窗
 */
public class jygcogn2 extends BaseActivity {
    /**
     * MMKV key for the guide steps still to show; read with a default of GUIDE_STEP_SUPPLEMENT (2)
     * and lowered by one each time showGuide shows a step.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key for a timestamp; onWithdrawListLoaded sends the float-packet request only when the
     * current time is past the stored value, and a missing key reads as 0.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    public static final int GUIDE_STEP_WITHDRAW = 1;//新用户引导:提现
    public static final int GUIDE_STEP_SUPPLEMENT = 2;//新用户引导:补充
    /**
     * Static, so it is shared by every instance of the dialog; finish calls it and then clears it,
     * so each setListener gets at most one onDialogClose.
     */
    private static QfqWalletDialogListener listener;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private EncodedTextView tvGuideText;
    private TextView tvRemainCount;
    private String enterFrom;
    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvOk;
    private MyAdapter mAdapter;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    /**
     * Tier chosen by the last withdrawCheck; withdraw, onBindPlatformResult and the 4321 result
     * read its coin, so withdrawCheck must have run before any of them.
     */
    private uwaifa6 mCurrentWithdrawModel;
    /**
     * Set from the adapter in onActivityResult (1234) before the video plays; the first non-null
     * withdraw response posts the first-withdraw event and clears the flag so the event is posted
     * once.
     */
    private boolean mFirstWithdraw;
    /**
     * Makes the guide run only on the first list delivery, even though onResume refreshes the list
     * each time.
     */
    private boolean firstLoadWithdrawList = true;//是否第一次加载了提现列表
    /**
     * Today's remaining video views, taken from the list's additional data; updateVideoCount
     * raises a negative value to 0.
     */
    private int videoCount;
    /**
     * Filled from the server's isShowMyWallet; while false, both the supplement button and the big
     * button refuse and the disabled image is shown.
     */
    private boolean isShowMyWallet;//我的钱包的补充功能是否展示
    private ImageView mIvTips;//视频补充提示
    private LottieAnimationView mIvWalletFinger;//补充icon的动画

    /**
     * 跳转到我的钱包详情页面
     */
    private void navToDetail() {
        // Opens the detail screen on top; this dialog stays open under it.
        startActivity(new android.content.Intent(this, com.alipay.sdk.m.misc.WithdrawDetailActivity.class));
    }

    /**
     * 设置监听
     *
     * @param c 监听
     */
    public static void setListener(QfqWalletDialogListener c) {
        // Replaces any earlier listener; only the last one set is notified on finish.
        listener = c;
    }

    /**
     * 设置/显示 新手引导
     */
    private void showGuide() {
        // With the default of 2, a first run starts at the supplement step. Example: 2 shows the
        // supplement step and stores 1; the next call shows the withdraw step and stores 0; any
        // later call reaches the else branch and hides the guide.
        int c = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);//引导步骤
        if (c == GUIDE_STEP_WITHDRAW || c == GUIDE_STEP_SUPPLEMENT) {//显示一共两(2)次
            // A null root background marks guide mode, so the background switch and its AdHelper
            // call happen only on the way into guide mode, not on every step.
            if (root.getBackground() != null) {
                AdHelper.openUrl(jygcogn2.this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (c == GUIDE_STEP_SUPPLEMENT) {
                //第一步,　手指指向补充按钮, 并提示点击领金币
                ViewGroup.LayoutParams l = ivFinger.getLayoutParams();
                if (l instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lay = (ConstraintLayout.LayoutParams) l;
                    lay.topToTop = R.id.iv_header;
                    lay.endToEnd = R.id.iv_supplement;
                    lay.topMargin = DisplayUtils.dip2px(this, 38);
                    lay.rightMargin = DisplayUtils.dip2px(this, 34);
                    ivFinger.setLayoutParams(l);
                }
                // Raises the supplement button's Z over siblings while step one points at it; step
                // two sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (c == GUIDE_STEP_WITHDRAW) {
                //第二步, 手指指向提现按钮,并提示金额足够可以提现
                ViewGroup.LayoutParams l = ivFinger.getLayoutParams();
                if (l instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lay = (ConstraintLayout.LayoutParams) l;
                    lay.topToTop = R.id.rv_list;
                    lay.endToEnd = R.id.rv_list;
                    lay.topMargin = DisplayUtils.dip2px(this, 32);
                    lay.rightMargin = DisplayUtils.dip2px(this, 57);
                    ivFinger.setLayoutParams(l);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Stored after the views are set, so a reopened dialog resumes at the next step
            // instead of repeating this one.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, c - 1);
        } else {
            // Puts back the dark background only if guide mode had removed it.
            if (root.getBackground() == null) {
                AdHelper.openUrl(jygcogn2.this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }


    private void showVideoGuide() {
        // Stops a second tap from restarting the animation and queuing a second delayed hide.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            //钱包动图正在展示
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // Hides the finger after 3000 ms; posting on the view runs the hide on the UI thread.
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
    }

    /***
     * 数据统计
     * @param action 统计action
     */
    private void statistics(@NonNull String action) {
        statistics(action, 0, null);
    }

    /***
     * 更新视频补充按钮的样式和剩余次数
     * 判断剩余次数>0 显示可用图片 否则显示不可用图片
     */
    private void updateVideoCount() {
        // Keeps the "remaining views" text from showing a negative count.
        if (videoCount < 0) {
            videoCount = 0;
        }
        //修改视频图标样式  高度从32.5改为43
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // Wallet shown: a 43dp-high button with a 10dp top margin, enabled only while views
        // remain. Wallet hidden: 32.5dp high with a 16dp margin and the disabled image whatever
        // the count.
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dip2px(this, 43);
            layoutParams.topMargin = DisplayUtils.dip2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoaderHelper.load(ivSupplement, videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement :
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dip2px(this, 32.5F);
            layoutParams.topMargin = DisplayUtils.dip2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoaderHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // The remaining count is shown even when the wallet feature is off.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /***
     * 提现
     * @param coin 金币数量
     */
    private void withdraw(int coin) {
        // A tier without additional data sends an empty flag.
        sfmbb5 additional = mCurrentWithdrawModel.additional;
        eivdcqr0 request = new eivdcqr0(enterFrom, coin, ipywsiok9.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
        // The response comes back in onWithdrawResult.
        ipywsiok9.getInstance().withdraw(this, request, this::onWithdrawResult);
    }

    /***
     * 提现
     * @param withdrawModel 提现model
     */
    private void withdrawCheck(uwaifa6 withdrawModel) {
        // Same rule the adapter uses to grey a row, so clicks on finished rows or rows with no
        // platform are ignored without any message.
        if (withdrawModel.remain == 0 || (!withdrawModel.withdrawPlatform.wechat && !withdrawModel.withdrawPlatform.alipay)) {
            return;
        }
        Context applicationContext = getApplicationContext();
        // 数据上报
        String action = EncodedTextView.getDecodeText(applicationContext, R.string.common_withdraw);
        // Stored before the checks, so later callbacks see this tier even when a check below
        // fails.
        this.mCurrentWithdrawModel = withdrawModel;

        statistics(action + "点击", mCurrentWithdrawModel.coin);
        String content;
        // Example: a balance of 8000 against a 10000-coin tier starts the finger animation, shows
        // the not-enough toast and reports a failure with that message.
        if (ConfigManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            content = EncodedTextView.getDecodeText(applicationContext, R.string.your_account_balance_not_enough);
            Toaster.show(this, content);
            statistics(action + "失败", mCurrentWithdrawModel.coin, content);
            return;
        }

        sfmbb5 additional = mCurrentWithdrawModel.additional;
        // Null additional data means the tier has no view-count requirement.
        if (additional != null && !additional.isMeetViewCount) {
            showVideoGuide();
            content = mCurrentWithdrawModel.additional.message;
            Toaster.show(this, content);
            statistics(action + "失败", mCurrentWithdrawModel.coin, content);
            return;
        }

        // The bind result is handled by onBindPlatformResult.
        ipywsiok9.getInstance().bindPlatform(this, mCurrentWithdrawModel, isOK -> onBindPlatformResult(isOK));
    }

    private void closeWithInteraction() {
        // AsyncRunner supplies the AppConfig argument for showInteractionAfterClose; the dialog is
        // finished right away without waiting for it.
        if (!tbpgc3.getInstance().isHideInteraction()) {
            AsyncRunner.run(this::showInteractionAfterClose);
        }
        finish();
    }

    /***
     * 更新余额信息
     */
    private void updateBalance(@Nullable ApiResponse walletInfo) {
        // A null response or ext leaves the balance text as it was.
        if (walletInfo == null || walletInfo.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));
        tvCash.setText(String.valueOf(walletInfo.ext.getCash()));
    }

    /**
     * 帮助
     */
    private void openHelpPage() {
        new com.alipay.sdk.m.reward.PlayRuleDialog(this).show();
    }

    /**
     * 提现的网络请求结果
     *
     * @param o 提现结果
     */
    private void onWithdrawResult(Object o) {
        if (o == null) {
            return;
        }
        // The callback result is cast to the same type used to build the request.
        eivdcqr0 withdrawResponse = (eivdcqr0) o;
        if (mFirstWithdraw) {//首次提现成功
            mFirstWithdraw = false;
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }

        // withdrawType 1 is labelled WeChat; any other value uses the decoded Alipay string.
        String type = withdrawResponse.withdrawType == 1 //提现类型 1:微信
                ? "微信"
                : EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
        String withdraw = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        String yuan = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        String account = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_account);
        int coin = withdrawResponse.coin;
        String content;
        // Coins are divided by 10000 to get yuan. An amount that is not whole yuan shows one
        // decimal, for example 3000 becomes 0.3 and 25000 becomes 2.5; whole yuan show no decimal.
        if (coin < 10000 || coin % 10000 != 0) {
            content = jnsaamu0.format("%s%.1f%s成功，%s稍后%s", withdraw, withdrawResponse.coin / 10000f, yuan, type, account);
        } else {
            content = jnsaamu0.format("%s%d%s成功，%s稍后%s", withdraw, coin / 10000, yuan, type, account);
        }
        Toaster.show(this, content);
    }

    /**
     * @param c 广告配置
     */
    private void showInteractionAfterClose(@Nullable AppConfig c) {
        // A null config shows no ad.
        if (c != null && c.isShowInteractionAfterDialogClose()) {
            // 已签到时按配置不展示
            if (tbpgc3.getInstance().isHideInteractionAfterSigning(c) && RewardManager.isHasSigned()) {
                return;
            }
            // The config chooses a full-screen video in place of the interaction ad.
            if (c.isShowFullScreenInstead()) {
                gxgxp8.loadVideoById(this, "withdraw_newinteraction", null);
            } else {
                gxgxp8.showInteractionAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * 补充按钮点击
     */
    private void onSupplementClick() {
        // Both a used-up count and a hidden wallet give the same "used up today" toast.
        if (videoCount <= 0 || !isShowMyWallet) {
            Toaster.show(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        // After the video opens, showGuide advances the first-use guide one step.
        vwvy9.open(this, false);
        showGuide();
    }

    /***
     * 点击提现模块中的提现按钮
     */
    private void onWithdrawClick() {
        // The guide's withdraw button acts on the first tier only; an empty list does nothing.
        uwaifa6 item = mAdapter.getItem(0);
        if (item != null) {
            withdrawCheck(item);
            // Advances the guide past its withdraw step.
            showGuide();
        }
    }

    /**
     * 隐藏wallet动效
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        // Reloads the tips image that showVideoGuide had set with setImageResource.
        ImageLoaderHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * 大按钮点击
     */
    private void onBigButtonClick() {
        // Same checks as the supplement button, but this path does not advance the guide.
        if (videoCount <= 0 || !isShowMyWallet) {
            Toaster.show(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        vwvy9.open(this, false);
    }

    /**
     * 提现列表加载完成
     *
     * @param response 提现列表及附加信息
     */
    private void onWithdrawListLoaded(@Nullable eebl2 response) {
        if (response == null) {
            return;
        }
        // A null list clears the rows.
        mAdapter.setData(response.list);
        // Without additional data, videoCount keeps its previous value.
        if (response.additional != null) {
            videoCount = response.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // A missing key reads as 0, so the first load sends the request.
        long showGetPacketTimestamp = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > showGetPacketTimestamp) {
            // Asynchronous; updateVideoCount is deferred to onFinish so it sees the isShowMyWallet
            // from this response, and the return below stops the count from being updated twice.
            mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(),
                    "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether the request succeeded or failed, so the button and the
                            // count are refreshed either way.
                            updateVideoCount();
                            // The time is stored only after a successful request that leaves the
                            // wallet hidden.
                            if (success && !isShowMyWallet) {
                                //缓存
                                MMKV.defaultMMKV()
                                        .encode(REQUEST_SHOW_GET_PACKET_TIME, System.currentTimeMillis());
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject == null) {
                                return;
                            }
                            try {
                                // getBoolean throws when the key is missing; the catch then keeps
                                // the old isShowMyWallet and skips the event post, while
                                // optBoolean reads a missing flag as false.
                                isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
            return;
        }
        updateVideoCount();

    }

    private void triggerSupplementClick() {
        // Runs the supplement button's registered listener, so tapping the animated finger acts
        // like tapping the supplement button.
        ivSupplement.callOnClick();
    }

    /**
     * 绑定提现平台的回调
     *
     * @param o 绑定结果
     */
    private void onBindPlatformResult(Object o) {
        // The result is unboxed to a Boolean; only true opens jopak4 with the current tier's coin
        // and the "home_tempo_fullscreen" placement.
        boolean isLogin = (Boolean) o;
        if (isLogin) {
            jopak4.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }

    }

    /**
     * 激励页面返回回调
     *
     * @param data     激励页面结果(isPlayed为true时 激励获取到的金币结果在data的coin字段中)
     * @param isPlayed 激励是否播完
     * @param s        回调附带的信息
     */
    private void onFullScreenResult(Intent data, boolean isPlayed, String s) {
        // Only a played video whose coin extra is positive starts a withdrawal; a missing extra
        // reads as 0.
        if (isPlayed && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * 关闭dialog
     */
    @Override
    public void finish() {
        super.finish();
        // A transition of 0, 0 closes the dialog with no exit animation.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            // Cleared so a later finish or a new instance does not call a stale listener.
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 1234, the first-withdraw state is saved before the video; the original result Intent
        // is captured and passed to onFullScreenResult together with the video outcome.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            gxgxp8.loadVideoById(this, "home_tempo_fullscreen", (isPlayed, s) -> this.onFullScreenResult(data, isPlayed, s));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            jopak4.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored; the dialog closes only through the close button.
        return;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openUrl(jygcogn2.this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            this.enterFrom = intent.getStringExtra("STATISTICS");
        }
        // A fallback source keeps statistics from returning early on an empty enterFrom.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // The animated finger forwards its taps to the supplement button.
        ClickDebouncer.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoaderHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickDebouncer.setClickEvent(mIvTips, this::onBigButtonClick);
        TipsDialog.apply(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE hides the help icon for this channel id but keeps its space in the layout.
        ivHelp.setVisibility("21000".equals(tbpgc3.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);

        ClickDebouncer.setClickEvent(ivHelp, this::openHelpPage);
        // OK advances the guide to its next step or hides it.
        ClickDebouncer.setClickEvent(tvOk, this::showGuide);
        ClickDebouncer.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::closeWithInteraction);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickDebouncer.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // Row withdraw buttons lead to withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(mAdapter);
        // Both observers are tied to this Activity's lifecycle, so updates stop after it is
        // destroyed.
        ConfigManager.getInstance().getRewardLiveData().observe(this, this::updateBalance);
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for a new list; the result arrives through the LiveData observed in
        // onCreate.
        RewardManager.refreshWithdrawList();
    }

    private void statistics(@NonNull String type, int coinCount) {
        statistics(type, coinCount, null);
    }

    private void statistics(@NonNull String type,
                            int coinCount,
                            @Nullable String msg) {
        // Skips reporting when the source or the event type is empty.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(type)) {
            return;
        }
        TrackEvent eventTracker = TrackEvent.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", type);
        // A coin count of 0 leaves the count parameter out.
        if (coinCount > 0) {
            eventTracker.params("withdraw_count", coinCount);
        }
        // The failure message is sent only for failed attempts.
        if (!TextUtils.isEmpty(msg)) {
            eventTracker.params("withdraw_fail", msg);
        }
        eventTracker.send();
    }

    /**
     * 我的钱包的监听
     */
    public interface QfqWalletDialogListener {
        /**
         * 弹窗关闭的监听
         */
        void onDialogClose();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Lets the adapter pass a row's model up without holding a reference to the Activity.
         */
        public interface OnWithdrawClickListener {
            void onClick(uwaifa6 model);
        }

        private final List<uwaifa6> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void onItemClick(uwaifa6 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        /**
         * Out-of-range indexes return null instead of throwing, so onWithdrawClick can check for
         * null.
         */
        public uwaifa6 getItem(int i) {
            return i >= 0 && i < data.size() ? data.get(i) : null;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public boolean isFirstWithdraw() {
            // True when the first tier still has uses left; an empty list gives false.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public void setData(@Nullable List<uwaifa6> list) {
            // When the list is null, the data is cleared and the list shows no rows.
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            // Rebinds every row, since no per-item change is tracked.
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            uwaifa6 model = data.get(position);
            int coin = model.coin;
            String yuan = EncodedTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String coinText;
            // Same coin-to-yuan rule as the success toast. For example, 5000 shows 0.5, 15000
            // shows 1.5 and 30000 shows 3.
            if (coin < 10000 || coin % 10000 != 0) {
                coinText = jnsaamu0.format("%.1f%s", coin / 10000f, yuan);
            } else {
                coinText = jnsaamu0.format("%d%s", coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(coinText);
            holder.tvMoneyBottom.setText(coinText);
            // The middle text shows the raw coin count, not the yuan amount.
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // Rows with no uses left or no WeChat or Alipay option are drawn as finished.
            if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            TipsDialog.apply(holder.ivWithdraw);
            // The click listener is set again on each bind, so a recycled holder acts on its
            // current model.
            ClickDebouncer.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches item views
            // itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(itemView);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Shows the top amount and the disabled images; setNormal does the reverse, and both set
         * all four views so a recycled holder keeps no state from its last row.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }
}
