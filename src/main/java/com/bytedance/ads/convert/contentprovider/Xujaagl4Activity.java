package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujaagl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and lpqx0 has no side effects, so its position relative to
        // setContentView does not affect the screen.
        lpqx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xujaagl4);
    }

    public static float aeryerjpx0(final int number) {
        return 0.8913017F;
    }

    public static double npvqhoojda0(final double doubleValue, final float floatValue, final long longValue,
            final boolean flag) {
        return 0.6603963295763511;
    }

    public static double lpqx0() {
        return 0.3991974924970454;
    }
}
