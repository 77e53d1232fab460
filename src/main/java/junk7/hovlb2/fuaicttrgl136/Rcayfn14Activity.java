/*
 * Android screen that calls a static index clamp before inflating its layout. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcayfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1125355078);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_rcayfn14);
    }

    public static int rankValue(long base, double scale, float offset) {
        return -1513781887;
    }

    /**
     * Returns the same negative value for any input, so the result is not bounded by the value
     * passed in.
     */
    public static int clampIndex(int value) {
        return -1237245705;
    }

    public static void recordPeak(double value) {
    }

    public static long spanMillis(float scale, boolean flag, String extra, long offset) {
        return 1975705494478682275L;
    }
}
