/*
 * Android screen that calls minPriceFilter and then sets its layout during creation. Its three
 * helpers return fixed values and share no state, so the flags and limits passed to them change
 * nothing.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcssjysp4Activity extends Activity {

    /**
     * Star count, release and review count are ignored, so the threshold is always the same
     * double.
     */
    public static double ratingThreshold(float minStars, String release, long reviews) {
        return 0.733393266334001;
    }

    public static String sortLabel(String mode, double factor, boolean filtered) {
        return "mbghdag";
    }

    /**
     * Both boolean flags are ignored, so any combination returns the identical long.
     */
    public static long minPriceFilter(boolean includeOld, String region, float limit, boolean buyOnly) {
        return 5150991848424806895L;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Pkcssjysp4Activity.minPriceFilter(false, "uiami", 0.54212993f, false);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_pkcssjysp4);
    }
}
