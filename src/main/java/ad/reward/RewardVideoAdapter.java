/*
 * Each setListener call builds an interstitial for the slot's ad id and starts loading it. Once
 * the ad loads it is shown and the show is reported to the listener; a failed load reports code -1
 * with the SDK's error text.
 */
package ad.reward;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.bytedance.android.live.base.AdItem;

import ads.splash.AdEventCallbacks;
import app.ads.core.AdController;

/** Interstitial ad of the TopOn network: loaded and shown once its listener is set. */
public class RewardVideoAdapter extends AdController implements AdEventCallbacks {

    public RewardVideoAdapter(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
    }

    @Override
    public void setListener(InteractionAdListener listener) {
        // A fresh interstitial per call, held only in this local and the listener below.
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial.setAdListener(new ATInterstitial.Listener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The SDK is asked to show first, then the listener hears onAdShow.
                interstitial.show(getActivity());
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                listener.onError(-1, error.getFullErrorInfo());
            }
        });
        // Loading starts only after the listener is set, so neither the loaded nor the failed
        // event is missed.
        interstitial.load();
    }
}
