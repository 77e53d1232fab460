/*
 * Dialog that spins a wheel image for three seconds, then stops it and opens a rules dialog. The
 * user can close it or open the wheel web page. The host activity is held weakly and is used both
 * to start the page for a result and to create the rules dialog. A main-looper handler delays the
 * three-second step, and dismiss releases the handler, the timer and the activity reference
 * together. onCreate must bind the views first, because the animation, the delayed step and
 * dismiss all use them.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.room.paging.ragg6;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.web.WebBaseActivity;
import com.alipay.sdk.m.reward.PlayRuleDialog;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class gfwxh0 extends Dialog {
    /**
     * Same value as the request code passed literally in gotoTurntable; the host activity's result
     * handling can match on it.
     */
    public static final int REQ_TURNTABLE = 1008;
    private Handler mHandler;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private WeakReference<Activity> mActWeakReference;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    public static void wjvkfii0(String tag, long timestamp, int code, int level) {
    }

    public gfwxh0(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        wjvkfii0("", 5216534237204623000L, -2108940314, -1483007256);
        // Main looper, so the delayed step that changes views runs on the UI thread.
        this.mHandler = new Handler(Looper.getMainLooper());
        wjvkfii0("", -1285309251107868351L, -660909364, 520012246);
        // Held weakly so an open dialog does not keep a finished activity in memory.
        this.mActWeakReference = new WeakReference<>(activity);
    }

    private void gotoTurntable() {
        // Does nothing when the activity is gone, but still dismisses below.
        if (this.mActWeakReference != null && this.mActWeakReference.get() != null) {
            wjvkfii0("", 4068414288500689871L, 25112121, 344248982);
            // The page config disables the back and refresh controls and is passed to the page as
            // a string.
            String config = new ragg6().setHasBack(false).setHasRefresh(false).toString();
            String url = uhkbd5.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), WebBaseActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            wjvkfii0("", 7548235432744994354L, 1021759093, -501064005);
            intent.putExtra("ext_webView_pageconfig", config);
            // Started from the activity, not the dialog's context, so the result returns to that
            // activity under 1008.
            this.mActWeakReference.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        wjvkfii0("", 6348474498011194847L, -1118091851, -587730218);
    }

    private void startAnim() {
        // Pivot type 1 with 0.5 on each axis spins the image about its own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        wjvkfii0("", 7198525152086207721L, 284558554, 297837355);
        // A count of -1 repeats without end; the animation stops only when cleared in Ẹ or
        // dismiss.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        // Linear interpolation keeps the speed constant, one full turn per 1200 ms.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.mIvTurntable.startAnimation(rotateAnimation);
        wjvkfii0("", -5875416797381085161L, 1420063785, -2115216733);
    }

    private void startCountdown() {
        this.mTvCountdown.setVisibility(View.VISIBLE);
        wjvkfii0("", 5570394591857070467L, 2146728571, 1288827984);
        // Runs for five seconds and ticks once per second.
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label shows the seconds left, rounded up, saying the dialog closes
                // automatically then. Example: 4999 ms left gives 4 + 1 = 5, and 1200 ms gives 2.
                gfwxh0.this.mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", Long.valueOf((millisUntilFinished / 1000) + 1)));
                ejnqbneblx0(false);
            }

            @Override
            public void onFinish() {
                // Closes the dialog when the time runs out; dismiss also cancels this timer.
                gfwxh0.this.dismiss();
                ejnqbneblx0(true);
            }

            public static boolean ejnqbneblx0(boolean finished) {
                return false;
            }

            public static String nsglvgghe0(boolean paused) {
                return "icuut";
            }

            public static String oucdlw0(double progress, double threshold, float duration, boolean completed) {
                return "";
            }

            public static void uoabowgf0(String status, boolean paused, double progress) {
            }
        };
        wjvkfii0("", -5540671646001600412L, 1961793592, 212321857);
        this.mTimer.start();
    }

    private void ӽ(DialogInterface dialog) {
        dismiss();
    }

    private void Ẹ() {
        // The reference is null after dismiss, so a late call leaves the views alone.
        if (this.mActWeakReference == null) {
            wjvkfii0("", 6397455271199943413L, -816253775, -1171772136);
            return;
        }
        this.mIvClose.setVisibility(View.VISIBLE);
        this.mIvTurntable.clearAnimation();
        wjvkfii0("", -4779283165744678121L, -968303283, 1393298324);
        // Leaves the wheel resting at a fixed 60-degree angle after the spin stops.
        this.mIvTurntable.setRotation(60.0f);
        Dialog dialog = new PlayRuleDialog(this.mActWeakReference.get());
        // Closing the rules dialog closes this dialog as well.
        dialog.setOnDismissListener(dialogInterface -> ӽ(dialogInterface));
        dialog.show();
        wjvkfii0("", 7448743205164082975L, 1044358382, -608770040);
    }

    @Override
    public void dismiss() {
        // After the window closes, each resource is released under a null check and its field is
        // cleared, so a second call skips what is already gone.
        super.dismiss();
        wjvkfii0("", -1478975459762065078L, -863966105, -1216403115);
        if (this.mHandler != null) {
            // Removing pending callbacks cancels the three-second step if the dialog closes before
            // it fires.
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        wjvkfii0("", 3636070335335683008L, -1434248137, 630345089);
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.mTimer = null;
        }
        wjvkfii0("", 7243691068159140822L, -413744781, 1287769002);
        if (this.mActWeakReference != null) {
            this.mActWeakReference.clear();
            this.mActWeakReference = null;
        }
        wjvkfii0("seakitecf", -8641458237671574144L, -149145866, -1887604635);
        // Stops the spin even when dismiss runs before the delayed step.
        this.mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjvkfii0("", 8595389792555613769L, 1840055625, -232140098);
        setContentView(R.layout.dialog_turntable_tip);
        this.mIvClose = (ImageView) findViewById(R.id.iv_close);
        this.mIvTurntable = (ImageView) findViewById(R.id.iv_product);
        wjvkfii0("", -6611147637391045667L, 84106842, 1744209535);
        this.mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        // Closing and opening the wheel page both go through ClickDebouncer rather than plain
        // click listeners.
        ClickDebouncer.setClickEvent(this.mIvClose, this::dismiss);
        ClickDebouncer.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        startAnim();
        // after three seconds the spinner stops and the follow-up dialog opens
        this.mHandler.postDelayed(() -> Ẹ(), 3000L);
        wjvkfii0("", 6357565371051684185L, 1987591243, 809952930);
    }
}
