package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
/**
 * Base of a custom network's rewarded-video adapter, which the mediation loads by class name: the
 * adapter loads and shows, and reports each outcome through the call* methods, which this base keeps.
 */
public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double ecpm;
    private int errorCode;
    private String errorMessage;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess(double ecpm) {
        this.loaded = true;
        this.ecpm = ecpm;
    }

    public void callLoadFail(int code, String message) {
        this.loaded = false;
        this.errorCode = code;
        this.errorMessage = message;
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoAdClosed() {
    }

    public void callRewardVideoComplete() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        this.rewardItem = item;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
