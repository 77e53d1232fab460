/*
 * Android screen that calls a static expiry check before inflating its layout. Each of the four
 * helpers returns a fixed value regardless of input.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltcorkdv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2106707643155987331L, 1116912746);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_ltcorkdv16);
    }

    public static float blendLevel(float alpha, long span, int count) {
        return 0.17200404F;
    }

    /**
     * Returns false for every timestamp and index, so nothing counts as expired.
     */
    public static boolean isExpired(long since, int index) {
        return false;
    }

    public static String trimKey(String token) {
        return "sgeus";
    }

    public static int defaultLimit() {
        return 1245641812;
    }
}
