/*
 * Activity that calls a static helper with three literal seeds and a flag, then shows a fixed
 * layout; both static helpers return a fixed int regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexrbhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntB(-4530459624665343980L, -2782255951623514632L, true, 8294136408055391521L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pexrbhl3);
    }

    public static int computeIntA(int count, String text, double factor, float ratio) {
        return -449127058;
    }

    /**
     * No combination of seeds and flag changes the result.
     */
    public static int computeIntB(long seed, long otherSeed, boolean flag, long thirdSeed) {
        return 1767165253;
    }
}
