package com.alipay.sdk.m.popwindow;

import android.app.Activity;

import com.alipay.sdk.m.popup.RewardResultActivity;

import sequence.DialogBuilder;

/** The lottery's reward a quiz page asks to show: the reward-result screen with the reward's type and amount. */
public class rtdm4 {
    public static void open(Activity activity, int type, int num) {
        RewardResultActivity.launch(activity, new DialogBuilder().setType(type).setCoins(num).setCancelable(true));
    }
}
