package com.alipay.sdk.m.y;

import android.app.Activity;

import com.alipay.sdk.m.popup.RewardResultActivity;
import com.alipay.sdk.util.ChipsState;

import sequence.DialogBuilder;

/** Receiving energy a web page gives: adds it to the kept total, shows it, and tells the page the new total. */
public class ugsxmcpsyp0 {
    public static void open(Activity activity, int energy) {
        int total = ChipsState.addEnergy(energy);
        RewardResultActivity.launch(activity, new DialogBuilder().setCoins(energy).setCancelable(true));
        ChipsState.notifyEnergy(total);
    }
}
