/*
 * Inflates the layout, then calls computeFraction with both flags true. All static methods return
 * fixed values: isActive answers false whether strict is set or not, and computeFraction returns
 * the same float for all four flag combinations.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghin1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_oghin1);
        computeFraction(true, true);
    }

    public static float readScale() {
        return 8.370085E-1F;
    }

    public static String buildHint(float energy, double threshold, final int seed) {
        return "rbahvylo";
    }

    public static boolean isActive(boolean strict) {
        return false;
    }

    /**
     * The disabled flag does not change the returned constant.
     */
    public static long computeOffset(float input, double weight, boolean disabled, final int amount) {
        return 4657567460206096950L;
    }

    public static float computeFraction(boolean highResolution, boolean rebuild) {
        return 5.2804023E-1F;
    }

}
