/*
 * Shows an image in a translucent, non-cancelable dialog. When paying is enabled and VIP is
 * required, it also runs a five-second countdown that ends by pressing the watch-video button,
 * which loads a reward video for the "camera_preview_jili" slot. Callers set the title, action
 * label and dismissible flag, then call showImage; showing the dialog runs onCreate, which binds
 * the views and preloads the slot. The activity is held weakly and checked before showing or
 * dismissing. While the countdown label is visible, dismiss calls are ignored, and cancelTimer is
 * shared by both buttons and dismiss.
 */
package app.ads5;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.vip.VipManager;

import app.ads.feed.ActivityTracker;

import navigation.AppNavigator;

import video.RewardVideoCallback;

import app.security.Toaster;

import vch.qqf.image.R;

public class LoadingDialog extends Dialog {
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView emptyText;
    private TextView actionButton;
    private TextView vipText;
    private TextView timeText;
    private String title;
    private String actionLabel;
    private boolean dismissible;
    private CountDownTimer countDownTimer;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Defaults to true, so a successful reward video closes the dialog unless
        // setDismissible(false) is called.
        dismissible = true;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * True when the activity was collected, is finishing or is destroyed; showImage and dismiss do
     * no window work in that case.
     */
    private boolean isActivityUnavailable() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipText = findViewById(R.id.tv_vip);
        emptyText = findViewById(R.id.tv_empty);
        actionButton = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);

        // The VIP label needs paying enabled and no VIP flag, while the watch button and countdown
        // label need paying enabled and VIP required, the same test showImage uses before starting
        // the timer.
        vipText.setVisibility(VipManager.getInstance().isPayEnabled() && !VipManager.getInstance().isVipFlag() ? View.VISIBLE :
                View.GONE);
        actionButton.setVisibility(VipManager.getInstance().isPayEnabled() && VipManager.getInstance().isVipRequired() ? View.VISIBLE :
                View.GONE);
        timeText.setVisibility(VipManager.getInstance().isPayEnabled() && VipManager.getInstance().isVipRequired() ? View.VISIBLE :
                View.GONE);

        // VIP 购买按钮
        ClickDebouncer.setClickEvent(vipText, () -> onVipClick());

        // 看视频
        ClickDebouncer.setClickEvent(actionButton, () -> onActionClick());

        // Preloads the reward slot only when the tracker reports it is not already preloaded.
        if (!ActivityTracker.isPreloaded(activityRef.get(), "camera_preview_jili")) {
            ActivityTracker.preload(activityRef.get(), "camera_preview_jili");
        }
    }

    private void onActionClick() {
        // Stopping the timer and hiding the label first also lifts the dismiss guard, so the ad
        // callback can close the dialog.
        cancelTimer();
        timeText.setVisibility(View.GONE);
        loadAd();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled after cancelling so the dismiss guard and showImage see no running countdown.
            countDownTimer = null;
        }
    }

    private void onVipClick() {
        cancelTimer();
        timeText.setVisibility(View.GONE);
        AppNavigator.getInstance().openVip(activityRef.get(), "预览页按钮跳转");
    }

    private void loadAd() {
        gxgxp8.loadRewardVideoById(activityRef.get(), "camera_preview_jili", new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // On success the dialog closes if dismissible; otherwise it stays open with the
                // button showing the title text and disabled. On failure it always closes and
                // shows a toast.
                if (success) {
                    if (dismissible) {
                        LoadingDialog.this.dismiss();
                    } else {
                        actionButton.setText(emptyText.getText());
                        actionButton.setEnabled(false);
                    }
                } else {
                    LoadingDialog.this.dismiss();
                    AppNavigator.getInstance().trackEvent(activityRef.get(), "");
                    Toaster.show(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String trackInfo) {
            }
        });
    }

    @Override
    public void dismiss() {
        // With no live activity, only the timer is stopped and the window is left alone.
        if (isActivityUnavailable()) {
            cancelTimer();
            return;
        }

        // While a countdown is showing, dismiss does nothing, so the dialog stays until the timer
        // ends or a button hides the label.
        if (countDownTimer != null && timeText != null && timeText.getVisibility() == View.VISIBLE) {
            return;
        }

        super.dismiss();
        cancelTimer();
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setActionLabel(String label) {
        this.actionLabel = label;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void showImage(String imageUrl) {
        if (isActivityUnavailable()) return;
        // The views exist only after onCreate, which the first show triggers, so texts are applied
        // after showing; title and label must be set before this call, and empty ones keep the
        // layout's text.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            emptyText.setText(title);
        }
        if (!TextUtils.isEmpty(actionLabel)) {
            actionButton.setText(actionLabel);
        }

        ImageLoaderHelper.load(imageView, imageUrl);

        // 判断是否包含会员，是否会员
        if (!VipManager.getInstance().isPayEnabled() || !VipManager.getInstance().isVipRequired()) {
            return;
        }

        // The label is made visible only when no timer exists yet.
        if (countDownTimer == null) {
            timeText.setVisibility(View.VISIBLE);
        }

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The shown count rounds up: 4999 ms left gives 4 + 1 = 5 and 999 ms gives 1, so
                // it reads 5 down to 1.
                timeText.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Hiding the label clears the dismiss guard; performClick runs onActionClick,
                // which cancels and nulls this timer and starts the ad load, and the dialog then
                // closes if dismissible.
                timeText.setVisibility(View.GONE);
                actionButton.performClick();
                if (dismissible) {
                    dismiss();
                }
            }
        };
        countDownTimer.start();
    }
}
