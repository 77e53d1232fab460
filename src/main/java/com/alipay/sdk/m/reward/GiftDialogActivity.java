/*
 * Shows a full-screen gift dialog built from a GiftDialogData read out of the launching intent,
 * then closes itself after a delay. onCreate reads the data and, only if it is present, looks up
 * the views, binds the texts, starts a rotating circle, loads the gift icon and schedules
 * finishAction on a Handler. Without data it finishes at once. The back key is ignored, and
 * onDestroy stops the animation and drops the pending timer callback.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.GiftDialogData;

import com.alipay.sdk.m.http.AppResources;

import app.ads2.StringDecoder;

import app.deviceinfo.DeviceInfoUtils;

import app.security.ImageLoader;

import android.os.Handler;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or cannot be read, which makes onCreate close the activity
     * instead of showing it.
     */
    private GiftDialogData dialogData;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private Handler timer;

    /**
     * Empty override swallows the back key, so the dialog stays until the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade pair used when this activity appears.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        initData();
        if (dialogData != null) {
            initView();
            bindData();
            // Default delay in seconds: a positive adConfig.time replaces it, e.g. time 5 gives
            // postDelayed of 5000 ms, while 0 or a negative value keeps 3000 ms.
            int t = 3;
            if (dialogData.adConfig.time > 0) {
                t = dialogData.adConfig.time;
            }
            timer = new Handler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftDialogActivity.this.finishAction();
                }
            }, t * 1000L);
        } else {
            finishAction();
        }
    }

    /**
     * Applies the same fade pair after finish so the exit uses it too.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // Any exception while reading or casting the extra is swallowed, leaving dialogData
            // null.
            dialogData = (GiftDialogData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initView() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // The tip line is shown only when checkNetworkState returns true; INVISIBLE keeps its
        // space in the layout.
        if (DeviceInfoUtils.checkNetworkState()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This title is overwritten by text1 in bindData, which always runs right after initView.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // Each cycle of the loaded animation lasts 3500 ms and repeats without end at constant
        // speed because of the linear interpolator.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE); //一直旋转
        circleImage.startAnimation(operatingAnim);
        GiftDialogData.Icon icon = dialogData.icon;
        // The icon is loaded only when both the icon object and its URL are present; a load
        // exception is printed and the image view keeps its layout image.
        if (null != icon && !DeviceInfoUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load2(GiftDialogActivity.this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Removing all callbacks stops the delayed finishAction from running after the
            // activity is destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }
}
