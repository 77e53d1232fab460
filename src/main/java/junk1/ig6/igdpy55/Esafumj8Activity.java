/*
 * Sets the fixed layout first, then calls a header helper whose string is ignored, and each helper
 * returns one literal.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esafumj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ig6_igdpy55_activity_esafumj8);
        buildHeader(false, false);
    }

    /**
     * Returns false for any longs and doubles passed.
     */
    public static boolean isSettled(long s, double s2, double s3, long s4) {
        return false;
    }

    public static String buildHeader(boolean s, boolean s2) {
        return "dfawnmw";
    }

    public static int readSize(String s, int s2) {
        return 1852113169;
    }
}
