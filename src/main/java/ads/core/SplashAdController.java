/*
 * Shows a Huawei PPS splash ad inside a container the caller supplies. The constructor creates the
 * event reporter and builds the slot parameters once. showAdAnimated checks the container and
 * whether an ad is available, then attaches a new splash view, routes its listener events to the
 * caller's BannerAdListener and starts loading. destroy releases the view from the last show call.
 */
package ads.core;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdParam;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdController;

import app.ads2.StringDecoder;

import adloader.BannerAd;

/**
 * Splash Screen Ad Controller
 */
public class SplashAdController extends AdController implements BannerAd {

    /**
     * Filled once by initParams; each availability check and each new view build their own
     * AdSlotParam from it.
     */
    private AdSlotParam.Builder paramBuilder;
    private PPSSplashView splashView;
    /**
     * Set on load so that a later dismissal is reported through onTimeout only when an ad actually
     * loaded.
     */
    private boolean isLoaded;

    public SplashAdController(AdParam adWrapper, AdItem adRequest, Activity activity) {
        super(adWrapper, adRequest, activity, false);
        adEvent = AdEventReport.create(adWrapper, 1, getAdSlot());
        // Runs after super so that getAdSlot and getActivity are available.
        initParams();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        showAdAnimated(viewGroup, listener, false);
    }

    @Override
    public void showAdAnimated(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean isAutoAnimate) {
        // A missing container fails at once with code -1, before any SDK call.
        if (viewGroup == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Zero is View.VISIBLE, so a hidden or gone container is rejected.
        if (viewGroup.getVisibility() != 0) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // No view is created when the SDK reports no ad for these slot parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(paramBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(paramBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                isLoaded = true;
                listener.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // Clears old children so the splash view is the container's only child before loading
        // starts.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
        splashView.loadAd();
    }

    private void initParams() {
        // Request orientation 0 becomes SDK orientation 1, and any other value becomes 0.
        boolean isDefaultOrientation = adRequest.getOrientation() == 0;
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdSlot().getAdId());
        paramBuilder = new AdSlotParam.Builder();
        paramBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(isDefaultOrientation ? 1 : 0);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
