/*
 * Loads a splash ad through the ad network's SDK and shows its view in a container, with a
 * ResourceLoader queue between load and show. This object is handed to the loader as the request
 * in both onResult and showAdAnimated, and it implements the loader's fetch, deliver and fail
 * steps. fetch produces the view, deliver puts it in the container, and fail reports the error to
 * the listener.
 */
package res;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.frequency.ResourceLoader;
import adloader.BannerAd;
import answer.steer.LoadCallback;
import app.ads.core.AdController;
import app.bidding.ActionCallback;

/** Splash ad of the Pangle network, loaded through the preload cache and shown in a container. */
public class ResAdLoader extends AdController implements BannerAd, ActionCallback,
        ResourceLoader.Request2<View, BannerAd.BannerAdListener> {
    private final ResourceLoader<View, BannerAdListener> loader;
    private ViewGroup container;

    public ResAdLoader(AdParam request, AdItem ad, Activity activity) {
        super(request, ad, activity, false);
        // A null ad id becomes an empty string for the loader.
        loader = new ResourceLoader<>(ad.getChannel(), 1, ad.getAdId() == null ? "" : ad.getAdId());
    }

    @Override
    public void fetch(ResourceLoader.Callback2<View> callback) {
        // Requests an ad image of the request's width and height under the slot's ad code.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .build();
        // A new AdNative is made on each fetch, bound to the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onSplashAdLoad(View view) {
                // The loaded view is passed on under the slot's ad id.
                callback.onSuccess2(getAdSlot().getAdId(), view);
            }
        });
    }

    @Override
    public void deliver(View view, BannerAdListener listener) {
        // container comes from showAdAnimated, so that call must come first. Clearing the
        // container removes any earlier view, leaving only this ad.
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(getAdSlot().getAdId(), "");
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        // A null listener is skipped here.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        showAdAnimated(container, listener, false);
    }

    @Override
    public void showAdAnimated(ViewGroup container, @NonNull BannerAdListener listener, boolean animated) {
        // Stored before the listener is queued, so deliver has a container to fill.
        this.container = container;
        loader.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
    }
}
