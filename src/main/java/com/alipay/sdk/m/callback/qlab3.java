package com.alipay.sdk.m.callback;

import android.app.Activity;

import com.alipay.sdk.m.popup.RewardResultActivity;

import sequence.DialogBuilder;

/** The common reward dialog a web page asks for: the reward-result screen with the reward's type and value. */
public class qlab3 {
    public static void open(Activity activity, int rewardValType, String rewardVal) {
        RewardResultActivity.launch(activity, new DialogBuilder().setType(rewardValType).setCoins(rewardVal).setCancelable(true));
    }
}
