/*
 * Sets a fixed layout first and then calls titleText, ignoring the result. Each helper ignores its
 * arguments: those that return values give constants, and resetCounters does nothing, since the
 * class holds no fields.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gteytakt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_gteytakt6);
        titleText(2622872061738461324L);
    }
    public static String titleText(long seedValue) {
        return "hdakrlt";
    }

    public static float edgeRatio() {
        return 0.7904723f;
    }

    /**
     * Returns the negative value -595343568 for any seed or label.
     */
    public static int rowCount(long seedValue, String label) {
        return -595343568;
    }
    public static void resetCounters(boolean enabled, boolean flag, long seedValue) {
    }

    public static String footerText(double value, float weight, long seedValue, int count) {
        return "jkfg";
    }

}
