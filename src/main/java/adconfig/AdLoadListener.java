/*
 * On each bind, builds a request for the slot's ad id and loads a rewarded video through the
 * network's SDK. The ready and failed events are mapped onto the caller's callback.
 */
package adconfig;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;
import com.vivo.mobilead.model.AdError;
import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.reward.RewardVideoAd;

import ad.reward.RewardVideoPresenter;
import app.ads.core.AdController;

/** Rewarded video ad of the vivo network: loaded and shown for its callback. */
public class AdLoadListener extends AdController implements RewardVideoPresenter {

    public AdLoadListener(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
    }

    @Override
    public void startLoad(@NonNull RewardVideoCallback callback) {
        // Delegates to bindCallback with runtime set to true.
        bindCallback(callback, true);
    }

    @Override
    public void setCallback(RewardVideoCallback callback) {
    }

    @Override
    public void bindCallback(@NonNull RewardVideoCallback callback, boolean runtime) {
        // A new request and a new ad object on every bind; neither is kept in a field.
        AdRequest request = new AdRequest.AdRequestBuilder(getAdSlot().getAdId()).build();
        new RewardVideoAd(getActivity(), request, new RewardVideoAd.Listener() {
            @Override
            public void onAdReady() {
                // The ready event is passed on as onAdShow with an empty eCPM string.
                callback.onAdShow("");
            }

            @Override
            public void onAdFailed(AdError error) {
                // Failures carry the SDK's own code and message, not a fixed -1.
                callback.onError(error.getCode(), error.getMessage());
            }
        }).loadAd();
    }
}
