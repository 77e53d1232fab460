/*
 * Creates one rewarded video client for the ad item's id at construction. Each load sets a
 * listener on it and then starts loading. The listener shows the ad as soon as it has loaded, and
 * a failed load reaches the callback with code -1 and the SDK's full error text.
 */
package ad.drawable;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.android.live.base.AdItem;

import ad.reward.RewardVideoPresenter;
import app.ads.core.AdController;

/** Rewarded video ad of the TopOn network: loaded and shown for its callback. */
public class FrameAnimationDrawable extends AdController implements RewardVideoPresenter {
    /**
     * Built once per instance, so every load goes through this same client.
     */
    private final ATRewardVideoAd rewardVideoAd;

    public FrameAnimationDrawable(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
        rewardVideoAd = new ATRewardVideoAd(activity, ad.getAdId());
    }

    @Override
    public void startLoad(@NonNull RewardVideoCallback callback) {
        // Loading goes through bindCallback with runtime set to true.
        bindCallback(callback, true);
    }

    @Override
    public void setCallback(RewardVideoCallback callback) {
    }

    @Override
    public void bindCallback(@NonNull RewardVideoCallback callback, boolean runtime) {
        // The listener is set before load() so that the loaded and failed events reach it.
        rewardVideoAd.setAdListener(new ATRewardVideoAd.Listener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Shows the ad on the controller's activity as soon as it has loaded.
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Failures always carry code -1, with the SDK's full error info as the message.
                callback.onError(-1, error.getFullErrorInfo());
            }
        });
        rewardVideoAd.load();
    }
}
