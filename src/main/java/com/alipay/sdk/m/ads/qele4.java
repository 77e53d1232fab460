/*
 * A full-screen activity that shows a reward amount, started through open with the amount and a
 * sign-in flag in its intent. onCreate shows the amount as coins or yuan, then schedules onClose
 * after three seconds. The close icon also calls onClose, and the back key does nothing. onClose
 * either starts a first-sign-in screen or opens the wallet dialog, then finishes the activity.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.r0.rxljygfa4;
import vch.qqf.image.R;

import app.ads3.AdHelper;

public class qele4 extends BaseActivity {
    public static void open(Context context, int rewardCount, boolean needOpenSignInDialog) {
        // A null context or a non-positive amount opens nothing.
        if (context == null || rewardCount <= 0) {
            ptcrune0("");
            return;
        }
        // When the risk check shows its tip, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        ptcrune0("hven");
        Intent intent = new Intent(context, qele4.class);
        // A non-Activity context has no task to join, so NEW_TASK is needed or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        ptcrune0("");
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        kesbhyuhpi0(false, "iclv", -6437030905163316805L, "");
    }

    private void statistics() {
        ptcrune0("fitrcvm");
        // Appending "" turns a null decode result into the string "null" instead of null.
        String key = EncodedTextView.getDecodeText(this, R.string.newcomer_reward) + "";
        TrackEvent event = TrackEvent.create("").params("", key);
        qraamsvqf0(true);
        event.send();
    }

    private void onClose() {
        // The timer and the close icon both call this method. After the first run, finish() makes
        // isFinishing true, so a second call returns without starting another screen.
        if (isFinishing()) {
            qraamsvqf0(true);
            return;
        }
        Intent intent = getIntent();
        boolean needOpenSignDialog = false;
        if (intent != null) {
            gjykhmy0("", 571883488, false, 0.8099884802988582);
            needOpenSignDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
        }

        if (needOpenSignDialog) {
            Intent signDialogBinderIntent = new Intent(this, rxljygfa4.class);
            signDialogBinderIntent.putExtra("is_first_sign", true);
            RewardManager.startActivityIntent(this, signDialogBinderIntent);
            gjykhmy0("", 648422236, false, 0.09380821916995996);
        } else {
            qraamsvqf0(false);
            RewardManager.openWalletDialog(this);
        }

        finish();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openUrl(this, false, "", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        qraamsvqf0(false);
        Intent intent = getIntent();
        // A missing extra reads as 0, which shows as 0 coins.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();

        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        qraamsvqf0(false);
        // Below 3000 the raw count is shown as coins. Otherwise it is divided by 10000 into yuan,
        // so 5000 shows as 0.5.
        if (reward < 3000) {
            String coin = EncodedTextView.getDecodeText(this, R.string.common_coin);
            tvReward.setText(jnsaamu0.format("", reward, coin));
        } else {
            String yuan = EncodedTextView.getDecodeText(this, R.string.common_yuan);
            float f = reward / 10000.0f;
            tvReward.setText(jnsaamu0.format("", f, yuan));
        }

        tfiedrv0(0.17110263213387067, 0.11750860876974545);

        // 3 秒后自动关闭页面
        qele4 activity = qele4.this;
        // The delayed close may fire after the user already closed the screen; the isFinishing
        // check in onClose stops it from acting twice.
        tvReward.postDelayed(activity::onClose, 3000);
        // 关闭 icon 点击
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), activity::onClose);
    }

    public static boolean ptcrune0(String id) {
        return false;
    }

    public static long gjykhmy0(String id, int viewId, boolean auto, double delay) {
        return 5340259927237154159L;
    }

    public static float tfiedrv0(double scale, double v1) {
        return 0.28201556F;
    }

    public static long kesbhyuhpi0(boolean start, String pageName, long pageType, String extra) {
        return -350254111346341810L;
    }

    public static String qraamsvqf0(boolean debug) {
        return "";
    }
}
