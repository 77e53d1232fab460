/*
 * A non-cancelable transparent dialog that shows a caption with either a timed circular progress
 * bar or an endlessly spinning image. show(content, duration) picks the mode: a positive duration
 * fills the bar from 0 to 100 over that time and posts dismiss on the main looper after the same
 * delay, while zero or less spins the image until dismiss is called. Views are looked up in
 * onCreate, which Dialog runs on the first show, so show calls super.show() before touching them.
 * dismiss cancels pending tasks and the animator and clears both fields, so the next timed show
 * builds fresh ones.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.fragment.ResourceIds;
import com.alipay.sdk.m.roulette.CircularProgressBar;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {

    /**
     * 说明文字
     */
    private TextView mTvContent;

    /**
     * 圆形进度条
     */
    private CircularProgressBar mPbLoading;

    /**
     * 加载动画
     */
    private ImageView mIvLoading;

    /**
     * 进度条持续时长的动画
     */
    private ValueAnimator mDurationAnim;

    /**
     * 目标
     */
    public WeakReference<Activity> mWeakReference;

    /**
     * 用于计时任务
     */
    private Handler mHandler;

    /**
     * Holds the activity weakly so the dialog does not keep it alive; touch-outside and back are
     * both disabled, so only dismiss closes it.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, ResourceIds.style.dialog_transparent_style);
        this.mWeakReference = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built once and reused while the field is set; because dismiss nulls it, a
     * timed show after a dismiss gets an animator with its own duration.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }
        mDurationAnim.start();
    }

    /**
     * 更新进度
     *
     * @param animation 动画
     */
    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // Maps the animated 0..1 value to a percentage: halfway through a 2000 ms run the value is
        // 0.5, so the bar shows 50.
        mPbLoading.setProgress(progress * 100);
    }

    /**
     * 禁用显示
     *
     * @return 是否禁用
     */
    public boolean disabledShow() {
        if (isShowing()) {
            return true;
        } else if (mWeakReference == null) {
            return false;
        } else if (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        // mIvLoading is set in onCreate, so it is null if the dialog was never shown.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.dialog_step_loading);
        mTvContent = findViewById(ResourceIds.id.tv_content);
        mPbLoading = findViewById(ResourceIds.id.pb_loading);
        mIvLoading = findViewById(ResourceIds.id.iv_loading);
    }

    /**
     * 显示
     */
    public void show(CharSequence content) {
        // The 2000 ms default selects timed mode, so the dialog closes itself after two seconds.
        show(content, 2000);
    }

    /**
     * 显示
     *
     * @param content 文案
     */
    public void show(CharSequence content, long duration) {
        if (disabledShow()) {
            return;
        }
        // Must come before setText, since the first show triggers onCreate, which assigns
        // mTvContent.
        super.show();
        mTvContent.setText(content);
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees around its own center, one full turn per second, and a
            // repeat count of -1 keeps it spinning until clearAnimation in dismiss.
            RotateAnimation operatingAnim = new RotateAnimation(
                    360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            operatingAnim.setDuration(1000);
            operatingAnim.setRepeatCount(-1);
            operatingAnim.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(operatingAnim);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            showProgress(duration);
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // The delay equals the progress duration, so the dialog closes as the bar reaches 100;
            // an earlier dismiss removes this pending task.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

}
