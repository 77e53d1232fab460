/*
 * Requests a TopOn native ad for the slot's ad id and reports the outcome to the caller's
 * listener.
 */
package app.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.bytedance.android.live.base.AdItem;

import app.ad.AdView;
import app.ads.core.AdController;

/** Native ad of the TopOn network, shown in a view of the screen. */
public class BannerAdImpl extends AdController implements AdView {

    public BannerAdImpl(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdListener2 listener) {
        // Loading is the same request as showing, with autoShow set.
        show(viewGroup, listener, true);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2 listener, boolean autoShow) {
        new ATNative(getActivity(), getAdSlot().getAdId(), new ATNative.Listener() {
            @Override
            public void onNativeAdLoaded() {
                // A completed load is reported to the listener as shown.
                listener.onAdShow();
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Failures reach the listener with code -1 and the network's full error text.
                listener.onError(-1, error.getFullErrorInfo());
            }
        }).makeAdRequest();
    }

    @Override
    public void destroy() {
    }
}
