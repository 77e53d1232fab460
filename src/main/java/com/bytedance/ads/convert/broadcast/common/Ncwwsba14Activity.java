/*
 * An activity that inflates one fixed layout and then calls dogpel0. dogpel0 returns false for any
 * input, and onCreate ignores that result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncwwsba14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ncwwsba14);
        dogpel0(-2749046804830076947L, -1809035925013196489L, 1010818477);
    }

    /**
     * dogpel0, hkmedh0, qgc0 and sxu0 ignore their parameters and return constants, so their
     * results depend on nothing passed in.
     */
    public static boolean dogpel0(long value, long extra, int count) {
        return false;
    }

    public static float hkmedh0(long value, String text) {
        return 0.9588484F;
    }

    public static String qgc0(int count, long value) {
        return "xyaaqnw";
    }

    public static boolean sxu0(String text, String label, float weight, long value) {
        return true;
    }
}
