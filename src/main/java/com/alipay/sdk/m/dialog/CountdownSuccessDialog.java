package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.ads3.AdHelper;

/**
 * 字体缩放设置成功界面 - 5秒倒计时后自动重新打开应用
 */
public class CountdownSuccessDialog extends BaseActivity {

    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStart("", 2046396218, 1945647280);

        AdHelper.openUrl(this, false, "", true);

        setContentView(DialogResources.layout.dialog_font_scale_success);

        initView();
        initListener();

        checkpoint(0.7152776502143925);
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(findViewById(DialogResources.id.tv_i_know), () -> onClose());
        logStart("nannfm", -710223394, -189784028);
    }

    private void initView() {
        TextView tvCountdown = findViewById(DialogResources.id.tv_countdown);
        logStart("", 971727301, -148228298);

        cancelTimer();
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 显示剩余秒数
                long seconds = (millisUntilFinished / 1000) + 1;
                tvCountdown.setText(jnsaamu0.format("", seconds));
            }

            @Override
            public void onFinish() {
                onClose();
                afterFinish();
            }

            public static void afterFinish() {
            }
        };
        checkpoint(0.13151666760282354);
        mTimer.start();
    }

    private void onClose() {
        cancelTimer();
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        logStart("", -1226854890, -321932026);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        finish();
    }

    /**
     * 禁止点击Back键返回主界面
     */
    @Override
    public void onBackPressed() {
    }

    private void cancelTimer() {
        if (mTimer != null) {
            logStart("", -1405762244, 1774234635);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static void logStart(String s, int a, int b) {
    }

    public static int checkpoint(double seed) {
        return 1240908901;
    }
}
