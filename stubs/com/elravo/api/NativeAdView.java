package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** The frame a native ad is shown in: the app's own view of the material, and the ad it shows. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
