package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which is not served: only the members the app calls. */
public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** This network has no ads: no splash ad is ever available. */
    public boolean isAvailable(AdSlotParam param) {
        return false;
    }

    public void setSloganDefTime(int millis) {
    }
}
