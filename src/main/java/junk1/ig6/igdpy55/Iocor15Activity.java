/*
 * Reads a constant double it ignores, then sets the fixed layout. The other helpers return strings
 * or doubles that stay the same whatever arguments are given.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iocor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase();
        setContentView(R.layout.junk1_ig6_igdpy55_activity_iocor15);
    }

    public static double readPhase() {
        return 0.19095656390277282;
    }

    public static String buildTitle(boolean s, boolean s2) {
        return "wphteor";
    }

    public static double computeArc(float f, int n, long s, float f2) {
        return 0.5022587099646015;
    }

    /**
     * Neither long nor the float is read, so large or negative values give the same result.
     */
    public static double computeRadius(long s, long s2, float f) {
        return 0.42763874086088605;
    }

    public static String buildLabel(float f, String s, float f2) {
        return "reqnr";
    }
}
