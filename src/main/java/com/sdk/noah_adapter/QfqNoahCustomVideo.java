/*
 * Adapts a third-party RewardedVideoAd to the mediation SDK's custom reward-video loader. load
 * builds a VideoAdRequest from the AdSlot and hands loadAd to AsyncExecutor.execute; loadAd
 * requests the ad, and its listener forwards each lifecycle event to the matching call* method of
 * the base class. The loaded ad is kept in a field that showAd, receiveBidResult and onDestroy
 * later use through AsyncExecutor.runOnUiThread. Until onAdLoaded has stored it, showing and
 * destroying do nothing to the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import executor.AsyncExecutor;
import support.VideoAdRequest;

/**
 * 激励视频广告
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded and null until a load succeeds; show and destroy skip the ad while it
     * is null.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Built fresh on each load call from that call's AdSlot, so a second load replaces it.
     */
    private VideoAdRequest biddingReporter;

    /***
     * 加载广告
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        // The network slot id from the mediation config picks the ad to request; an empty or null
        // id fails the load at once with code -1 and sends no request.
        String adId = config.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                // Negative prices are clamped to zero before being reported, e.g. -1.5 becomes 0
                // while 12.3 passes through unchanged.
                double ecpm = rewardedVideoAd.getPrice();
                ecpm = ecpm < 0 ? 0 : ecpm;
                callLoadSuccess(ecpm);//上报 ecpm
            }

            @Override
            public void onAdError(AdError adError) {
                // The network's error code and message go straight to the mediation load failure.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            // Video start is not forwarded; completion is reported from onVideoEnd instead.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Verification is always reported as passed; amount and name come from the AdSlot
                // captured by load, falling back to 0 and null when it was null, and custom data
                // is a new empty map on each call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    /***
     * 展示广告
     */
    private void showRewardAd() {
        // Does nothing if no ad has loaded; otherwise the ad goes to reportShow before show is
        // called.
        if (rewardedVideoAd != null) {
            if (biddingReporter != null) {
                biddingReporter.reportShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    /***
     * 销毁广告防止内存泄露
     */
    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    /***
     * 回传竞价/比价的结果，针对三方广告SDK的处理逻辑
     */
    private void reportBidResult(boolean isWin){
        // Only a lost bid is passed on, together with the current ad field, which is still null if
        // no ad has loaded; a win triggers nothing here.
        if (!isWin) {
            if (biddingReporter != null) {
                biddingReporter.reportLoss(rewardedVideoAd);
            }
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The reporter must exist before loadAd runs, because later show and bid-result calls read
        // it.
        biddingReporter = new VideoAdRequest(adSlot);
        AsyncExecutor.execute(() -> loadAd(config, context, adSlot));
    }

    @Override
    public void onDestroy() {
        // The base class is notified first, then the ad's destroy is queued through runOnUiThread.
        super.onDestroy();
        AsyncExecutor.runOnUiThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        // The base class receives all four bid values; only the win flag b reaches
        // reportBidResult.
        super.receiveBidResult(b, v, i, map);
        //回传竞价结果
        AsyncExecutor.runOnUiThread(() -> reportBidResult(b));
    }


    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the stored ad is shown through its own show method.
        AsyncExecutor.runOnUiThread(this::showRewardAd);
    }
}
