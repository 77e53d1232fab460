/*
 * Loads a full-screen video for the slot's ad id through the network's SDK and keeps the cached ad
 * in a field. The ad is shown as soon as it is cached, or later when showAd is called if it was
 * preloaded. Load errors and shows are reported to the caller's listener.
 */
package ad.channel;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.core.AdLoader;
import app.ads.core.AdController;

/** Full-screen video ad of the Pangle network: loaded, then shown at once or when asked. */
public class ChannelAdLoader extends AdController implements AdLoader {
    /**
     * Set only by the cached callback; while it is null, showAd treats the ad as not ready.
     */
    private TTFullScreenVideoAd ad;

    public ChannelAdLoader(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean preload) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdSlot().getAdId()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are passed on unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd loaded) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // The ad is stored in this cached callback rather than on load, so showAd runs only
            // once the video is ready. With preload false it is shown at once.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd loaded) {
                ad = loaded;
                if (!preload) {
                    showAd(listener);
                }
            }
        });
    }

    @Override
    public void showAd(VideoAdListener listener) {
        // Called before caching or after a failed load, showAd reports code -1 with an empty
        // message.
        if (ad == null) {
            listener.onError(-1, "");
            return;
        }
        ad.showFullScreenVideoAd(getActivity());
        // Reports the slot's ad id right after asking the SDK to show.
        listener.onAdShow(getAdSlot().getAdId());
    }
}
