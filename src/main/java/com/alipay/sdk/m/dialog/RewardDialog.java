package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.AdResponse;

import app.deviceinfo.DeviceInfoUtils;

import app.ads2.StringDecoder;

import android.os.Handler;

import app.security.ImageLoader;

import com.alipay.sdk.m.http.AppResources;

import app.bidding.ConfigManager;

import user.UserManager;

/**
 * 类描述:视频中间插页
 */

public class RewardDialog extends AppCompatActivity {

    private AdResponse rewardInfo;

    private android.widget.ImageView circleIv;
    /**
     * 获得的金币数量
     */
    private android.widget.TextView coinText;

    private android.widget.ImageView coinIv;
    /**
     * 总的金币
     */
    private android.widget.TextView totalCoinText;
    /**
     * 提示信息
     */
    private android.widget.TextView videoTipText;
    private Handler delayedTask;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        debugCheck();
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            debugCheck();
            initView();
            bindRewardData();
            debugCheck();


            int duration = rewardInfo.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            debugCheck();
            delayedTask = new Handler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(RewardDialog.this);
                    afterClose(7409026722558400392L, 0.5299179F, true);
                }

                public static long afterClose(long l, float f, boolean z) {
                    return -6068712463332318660L;
                }
            }, duration * 1000L);
            debugCheck();


        } else {
            finishAction();
        }
        debugCheck();


    }

    private void finishAction() {
        finish();
        debugCheck();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        debugCheck();
    }

    private void initView() {

        //圆圈
        circleIv = (android.widget.ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        debugCheck();
        //金币图标
        coinIv = (android.widget.ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        //获得的金币数量
        coinText = (android.widget.TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        //总的金币数量
        totalCoinText = (android.widget.TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        debugCheck();
        //  提示信息
        videoTipText = (android.widget.TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceInfoUtils.checkNetworkState()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            debugCheck();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        debugCheck();
    }


    private void bindRewardData() {
        styleCoinText();
        debugCheck();
        //圆圈旋转动画
        android.view.animation.Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(linearInterpolator);

        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(android.view.animation.Animation.INFINITE);
        debugCheck();
        circleIv.startAnimation(rotateAnimation);


        if (rewardInfo.accountInfo != null) {

            debugCheck();

            if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);

            } else {
                debugCheck();
                if (UserManager.getInstance().getUser() != null) {
                    totalCoinText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            debugCheck();
            totalCoinText.setVisibility(View.GONE);

        }

        if (rewardInfo.icon != null && !DeviceInfoUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            //加载金币图标
            try {
                debugCheck();
                ImageLoader.load2(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        debugCheck();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        debugCheck();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayedTask != null) {
            delayedTask.removeCallbacksAndMessages(null);
            debugCheck();
            delayedTask = null;
        }
    }


    public static void closeDialog(RewardDialog dialog) {
        dialog.finishAction();
    }

    /**
     * 样式设置
     */
    private void styleCoinText() {
        // 数字部分放大，前缀部分缩小
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        debugCheck();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        AbsoluteSizeSpan sizeSpan;
        for (int i = 0; i < text.length(); i++) {
            char tmp = text.charAt(i);
            if (tmp >= '0' && tmp <= '9') {
                //加大的部分
                debugCheck();
                sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {

            debugCheck();
            sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        coinText.setText(builder);
    }

    public static boolean debugCheck() {
        return false;
    }
}
