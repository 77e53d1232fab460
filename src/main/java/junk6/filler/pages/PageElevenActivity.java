/*
 * Displays one layout; before setContentView, onCreate calls blendLevel and discards the double it
 * returns, while the other static helpers are not called from this class.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(5334680000179590001L, 0.48205405404863455, (float)0.10128450058946307);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_dxsdsbxe11);
    }

    /**
     * Neither flag nor count nor ratio is read; the result is always the same int.
     */
    public static int countUnits(boolean first, boolean second, int count, double ratio) {
        return -545347650;
    }

    public static String tagForIndex(int index) {
        return "ntu";
    }

    public static int sumPoints(String text, int count, float factor, double ratio) {
        return 2099306262;
    }

    public static float offsetAmount(long value, int count) {
        return (float)0.8879275375315458;
    }

    /**
     * Returns a fixed double whatever the inputs are.
     */
    public static double blendLevel(long value, double ratio, float factor) {
        return 0.7332066977502177;
    }
}
