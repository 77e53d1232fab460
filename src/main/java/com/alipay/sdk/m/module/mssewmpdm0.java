/*
 * Passes the offer's title, coins, multiple code as the id and video code as the scene id to a
 * cancellable reward-result screen.
 */
package com.alipay.sdk.m.module;

import android.app.Activity;

import androidx.core.net.swftfs2;

import com.alipay.sdk.m.popup.RewardResultActivity;

import sequence.DialogBuilder;

/** The multiple-reward offer of a packet: shown in the reward-result screen. */
public class mssewmpdm0 {
    public static void open(Activity activity, swftfs2 offer) {
        RewardResultActivity.launch(activity, new DialogBuilder()
                .setTitle(offer.title)
                .setCoins(offer.coin)
                .setId(offer.multipleCode)
                .setSceneId(offer.videoCode)
                .setCancelable(true));
    }
}
