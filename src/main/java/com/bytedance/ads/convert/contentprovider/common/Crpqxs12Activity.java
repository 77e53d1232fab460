package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crpqxs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so the arguments, including the negative long
        // literals, change no state.
        vxaaalqrby0(1506763600, -9106392153518221707L,
                -6683225640056682781L, -1293754703);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_crpqxs12);
    }

    /**
     * Returns the same short String on every call.
     */
    public static String ksm0(final boolean flag, final long longValue,
            final float floatValue, final int number) {
        return "fml";
    }

    public static double vxaaalqrby0(final int number, final long longValue,
            final long otherLongValue, final int otherNumber) {
        return 0.7966415653490384;
    }

    public static double ukvjhl0() {
        return 0.7689950566254441;
    }

    public static float dbv0(final float floatValue) {
        return 0.013116598F;
    }
}
