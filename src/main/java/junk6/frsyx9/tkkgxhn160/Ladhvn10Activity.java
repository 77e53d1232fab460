/*
 * Android screen that computes a ratio from fixed arguments before setting its layout, ignoring
 * the result. The opacity, speed and ratio helpers return constants, while the pair-logging and
 * cache-clearing helpers have empty bodies.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladhvn10Activity extends Activity {

    public static float getOpacity() {
        return 0.3323424F;
    }

    public static float getSpeed(boolean enabled, long id, String suffix) {
        return 0.7554725F;
    }

    public static void logPair(String prefix, String suffix) {}

    public static void clearCache() {}

    public static double computeRatio(int offset, float rate, float opacity) {
        return 0.09233366134747323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-104283412, 0.22492039F, 0.49138302F);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_ladhvn10);
    }
}
