/*
 * Builds one interstitial for the ad item's id at construction. loadAd sets the listener and
 * starts a load, and the ad is shown as soon as it loads unless this is a preload. showAd asks the
 * SDK whether the ad is ready before showing it.
 */
package ad.secondary;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.bytedance.android.live.base.AdItem;

import ads.core.AdLoader;
import app.ads.core.AdController;

/** Full-screen video ad of the TopOn network: loaded, then shown at once or when asked. */
public class SecondaryAdLoader extends AdController implements AdLoader {
    /**
     * Built once, so a preload and a later showAd use the same loaded ad.
     */
    private final ATInterstitial interstitial;

    public SecondaryAdLoader(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
        interstitial = new ATInterstitial(activity, ad.getAdId());
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean preload) {
        interstitial.setAdListener(new ATInterstitial.Listener() {
            @Override
            public void onInterstitialAdLoaded() {
                // With preload true, the loaded ad waits for a showAd call.
                if (!preload) {
                    showAd(listener);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Load failures report code -1 with the SDK's full error text.
                listener.onError(-1, error.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void showAd(VideoAdListener listener) {
        // Readiness comes from the SDK, so a call before loading finishes, or after a failure,
        // reports -1 with an empty message.
        if (!interstitial.isAdReady()) {
            listener.onError(-1, "");
            return;
        }
        interstitial.show(getActivity());
        // The slot's ad id is passed as the show value.
        listener.onAdShow(getAdSlot().getAdId());
    }
}
