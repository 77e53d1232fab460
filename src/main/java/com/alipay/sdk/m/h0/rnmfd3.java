/*
 * An activity shown after a correct answer: it shows the answer as an image when it is a URL and
 * as text otherwise, plus the reward, the money total and an optional withdraw hint. start()
 * checks the context, requires a positive reward, skips launching on a risk tip, and passes the
 * reward config as a parcelable extra. onCreate binds views before initData fills them from that
 * extra. Each button sends a tracking event, then finishWithResult reports a code (1 double
 * reward, 2 direct receive, 3 withdraw) through RewardManager under this class's simple name. Back
 * presses are ignored, so the activity closes only through finishWithResult.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.blnekic1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.http.ImageLoaderHelper;
import vch.qqf.image.R;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

import app.security.Toaster;

/**
 * 回答正确Activity
 */
public class rnmfd3 extends BaseActivity {

    /**
     * 奖励配置key
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";

    /**
     * Simple class name, set in the constructor and used as the key when dispatching the result
     * code to RewardManager.
     */
    private final String TAG;

    /**
     * 答案图片
     */
    private ImageView answerImage;

    /**
     * 答案文本
     */
    private TextView answerText;

    /**
     * 正确奖励文本
     */
    private TextView correctRewardText;

    /**
     * 金额文本
     */
    private TextView moneyText;

    /**
     * 可提现文本
     */
    private TextView withdrawTipsView;

    /**
     * 金币图片
     */
    private ImageView packetImage;

    /**
     * 奖励配置
     */
    private blnekic1 rewardConfig;

    /**
     * cpm值
     */
    private String cpmValue;

    public rnmfd3() {
        placeholderDouble();
        TAG = rnmfd3.class.getSimpleName();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Reads the config that start() attached; answerUrl picks the branch: a URL is loaded into
        // the image view, anything else is shown as text.
        rewardConfig = getIntent().getParcelableExtra(REWARD_CONFIG_KEY);
        placeholderDouble();

        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);

            ImageLoaderHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            placeholderDouble();
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);

            answerText.setText(rewardConfig.answerUrl);
        }
        placeholderDouble();

        // 显示正确奖励
        final String currency =
                EncodedTextView.getDecodeText(this, R.string.common_yuan);
        String correctRewardCoinText;
        // Amounts of 100 or more are shown as money divided by 10000 with three decimals, smaller
        // ones as whole coins: 2500 gives "+0.250" plus the currency text, 50 gives "+50" plus the
        // coin text.
        if (rewardConfig.rewardCoin >= 100) { // 如果金额

            correctRewardCoinText =
                    jnsaamu0.format("+%.3f%s", rewardConfig.rewardCoin / 10000f, currency);
        } else {
            placeholderDouble();
            correctRewardCoinText =
                    jnsaamu0.format("+%d%s", rewardConfig.rewardCoin,
                            EncodedTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(correctRewardCoinText);

        // 显示金额
        moneyText.setText(jnsaamu0.format("%.2f%s", rewardConfig.money, currency));
        placeholderDouble();

        // 可提现显示
        final double multipleDifference = rewardConfig.withdrawMoney - rewardConfig.money; // X倍差值
        if (multipleDifference > 0) { //存在倍数差值才显示 可提现文本、将红包下移一点位置
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            params.topMargin = (DisplayUtils.dip2px(this, 8));// 8dp
            placeholderDouble();
            withdrawTipsView.setVisibility(View.VISIBLE);
            // 动态拼接文本
            final int highlightTextColor = Color.parseColor("#DD5156");
            placeholderDouble();
            placeholderDouble();
            // Only the two formatted amounts carry the colour span; the surrounding words keep the
            // view's default colour.
            final SpannableStringBuilder builder =
                    new SpannableStringBuilder().append("再").append(EncodedTextView.getDecodeText(this,
                                    R.string.common_earn))
                            .append(jnsaamu0.format("%.2f%s", multipleDifference, currency),
                                    new ForegroundColorSpan(highlightTextColor),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n可")
                            .append(EncodedTextView.getDecodeText(this,
                                    R.string.common_withdraw)).append(jnsaamu0.format("%.0f%s",
                            rewardConfig.withdrawMoney, currency),
                            new ForegroundColorSpan(highlightTextColor),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(builder);
        } else {// 否则 隐藏 可提现文本
            withdrawTipsView.setVisibility(View.GONE);
            // Stops the endless slide animation that initView started on this view, since the hint
            // is hidden.
            withdrawTipsView.clearAnimation();
        }
        placeholderDouble();
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        // 二倍领取
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDoubleClick());

        // 直接领取
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClick());
        placeholderDouble();

        // 提现按钮
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
        placeholderDouble();
    }

    /**
     * 初始化View
     */
    private void initView() {
        // 答案图标
        answerImage = findViewById(R.id.iv_answer);
        placeholderDouble();
        // 答案文本
        answerText = findViewById(R.id.tv_answer);
        // 正确奖励
        correctRewardText = findViewById(R.id.tv_correct_reward);
        // 金额
        moneyText = findViewById(R.id.tv_money);
        // 可提现文本
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        // 梅花包图标
        packetImage = findViewById(R.id.iv_packet);
        placeholderDouble();
        // 梅花包
        final LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        packetAnimation.setVisibility(View.VISIBLE);
        packetAnimation.playAnimation();
        // Once the single Lottie run ends, the listener removes itself, cancels the animation,
        // drops its drawable and hides the view, so the finished animation no longer holds its
        // image.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderFlag();
                // 加载完删除 加载监听
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                // 清空图片
                packetAnimation.setImageDrawable(null);
                // 隐藏该动画
                packetAnimation.setVisibility(View.GONE);
                placeholderFlag();
            }

            public static boolean placeholderFlag() {
                return true;
            }
        });
        placeholderDouble();

        // 可提现文本 动画
        final TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        placeholderDouble();
        withdrawTipsView.startAnimation(animation);
    }

    /**
     * Dispatches the result before finish(), so the callback registered under TAG receives the
     * code while this activity is still alive.
     */
    private void finishWithResult(int result) {
        // 回调结果
        RewardManager.dispatchFuncCallback(TAG, result);
        placeholderDouble();
        finish();
    }

    /**
     * 请求奖励
     *
     * @param adCode adCode
     * @param code   code
     */
    private void requestReward(String adCode, String code) {
        // Posts adCode, code and cpmValue to the multiple-reward path. On success it closes with
        // code 1. On error it first shows any non-empty message as a toast and then closes with
        // code 2, the same code as a direct receive.
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/application/multilpe");
        placeholderDouble();
        request.putParam("adCode", adCode)
                .putParam("code", code)
                .putParam("cpm", cpmValue)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // 二倍领取失败
                        if (!TextUtils.isEmpty(message)) {
                            placeholderString("bpraxwpn", 0.6389871590341939);
                            Toaster.show(rnmfd3.this,
                                    message);
                        }

                        // 直接领取
                        finishFrom(rnmfd3.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        placeholderString("drfmxxxo", 0.031390205570751784);
                        // 成功 二倍领取
                        finishFrom(rnmfd3.this, 1);
                    }

                    public static long placeholderLong(int first, int second) {
                        return 3446964147278689929L;
                    }

                    public static String placeholderString(String text, double value) {
                        return "csumeyj";
                    }
                });
        placeholderDouble();
    }

    /**
     * 启动回答正确Dialog中回答页
     *
     * @param context      上下文
     * @param rewardConfig 奖励配置 放到Intent extra
     */
    public static void start(Context context, blnekic1 rewardConfig) {
        // Launch is skipped on a null context, on a missing config or a reward of zero or less,
        // and whenever the risk check reports a tip.
        if (null == context) {
            placeholderDouble();
            return;
        }

        // 无奖励金币时不启动
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        placeholderDouble();

        // 发生风控不启动Dialog
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, rnmfd3.class);
        placeholderDouble();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application or service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, rewardConfig);
        placeholderDouble();
        // Suppresses the window transition so the dialog-style page appears immediately.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 埋点
     *
     * @param clickZone 点击区域
     */
    private void trackEvent(String clickZone) {
        // Sends one event per call, with the click zone or display label as the value of the
        // answer-page parameter.
        TrackEvent event = TrackEvent.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", clickZone);
        placeholderDouble();
        event.send();
    }

    /**
     * 提现按钮 点击
     */
    private void onWithdrawClick() {
        final String clickZone =
                EncodedTextView.getDecodeText(this, R.string.common_withdraw);
        trackEvent(clickZone + "入口");
        placeholderDouble();
        finishWithResult(3);
    }

    public static void finishFrom(rnmfd3 activity, int result) {
        activity.finishWithResult(result);
    }

    /**
     * 直接领取按钮 点击
     */
    private void onCancelClick() {
        // The zone label is composed from decoded string resources, so it follows whatever those
        // resources contain.
        final String clickZone =
                jnsaamu0.format("放弃%s，直接%s",
                        EncodedTextView.getDecodeText(this, R.string.common_double),
                        EncodedTextView.getDecodeText(this, R.string.common_receive));
        trackEvent(clickZone);
        placeholderDouble();
        // 结果为 Code2的一个场景 用户取消了二倍领取
        finishWithResult(2);
    }

    /**
     * 二倍领取按钮 点击
     */
    private void onReceiveDoubleClick() {
        final String clickZone =
                EncodedTextView.getDecodeText(this, R.string.receive_multi_reward);
        trackEvent(clickZone);
        placeholderDouble();

        finishWithResult(1);
        placeholderDouble();
    }

    /**
     * The order matters: AdHelper.openUrl is given the translucent black value before the layout
     * is set, initView binds the views, and initData then writes into them; reversing the last two
     * would leave the fields null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble();

        //  黑色半透背景 动画
        AdHelper.openUrl(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        initView();
        placeholderDouble();
        initListener();
        initData();
        trackEvent("回答正确Dialog展示");
    }

    public static double placeholderDouble() {
        return 0.2715722927355555;
    }

    /**
     * Swallowing the key without calling super keeps the page open, so a result code is always
     * reported through one of the buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
