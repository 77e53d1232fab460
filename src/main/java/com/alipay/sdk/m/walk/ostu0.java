/*
 * Shows a quiz reward as "+count kind". A tap hands the count to
 * RewardManager.dispatchFuncCallback under this class's simple name, then closes the page.
 */
package com.alipay.sdk.m.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;

/**
 * A quiz task's reward: the coins and their kind; a tap closes it and hands the coins back to the
 * page (the function callback under this class's simple name).
 */
public class ostu0 extends BaseActivity {
    private static final String EXTRA_COUNT = "count";
    private static final String EXTRA_REWARD_TYPE = "rewardType";
    private static final String EXTRA_TIMER_TYPE = "timerType";

    public static void open(Activity activity, int count, String rewardType, String timerType) {
        Intent intent = new Intent(activity, ostu0.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        intent.putExtra(EXTRA_TIMER_TYPE, timerType);
        // Started from an Activity, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing count shows and dispatches as 0.
        int count = getIntent().getIntExtra(EXTRA_COUNT, 0);
        TextView reward = new TextView(this);
        reward.setGravity(Gravity.CENTER);
        // String.valueOf shows a missing reward kind as the text "null" instead of throwing.
        reward.setText(jnsaamu0.format("+%d %s", count, String.valueOf(getIntent().getStringExtra(EXTRA_REWARD_TYPE))));
        reward.setOnClickListener(v -> {
            // The callback key is the simple class name, so the page registered under that name
            // receives the count; renaming the class changes the key.
            RewardManager.dispatchFuncCallback(ostu0.class.getSimpleName(), count);
            finish();
        });
        setContentView(reward);
    }
}
