package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which is not served: only the members the app calls. */
public class PPSSplashView extends FrameLayout {
    /** The SDK's error code of a request that found no ad. */
    public static final int NO_AD = 204;

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** No ad is ever loaded: the listener hears "no ad". */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(NO_AD));
    }

    public void destroyView() {
    }
}
