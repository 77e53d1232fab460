package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.view.inputmethod.blnekic1;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;

/**
 * A right answer's reward when the page offers it doubled: the reward's coins; a tap takes them
 * and hands them back to the page (the function callback under this class's simple name).
 */
public class arveqesl4 extends BaseActivity {
    private static final String EXTRA_REWARD = "REWARD_CONFIG";

    public static void open(Activity activity, blnekic1 rewardInfo) {
        if (activity == null || rewardInfo == null) {
            return;
        }
        activity.startActivity(new Intent(activity, arveqesl4.class).putExtra(EXTRA_REWARD, rewardInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blnekic1 rewardInfo = getIntent().getParcelableExtra(EXTRA_REWARD);
        int coin = rewardInfo == null ? 0 : rewardInfo.rewardCoin;
        TextView reward = new TextView(this);
        reward.setGravity(Gravity.CENTER);
        reward.setText(jnsaamu0.format("+%d", coin));
        reward.setOnClickListener(v -> {
            RewardManager.dispatchFuncCallback(arveqesl4.class.getSimpleName(), coin);
            finish();
        });
        setContentView(reward);
    }
}
