/*
 * Activity that only calls super.onCreate and inflates its layout; onCreate calls none of its five
 * static helpers, and each of them returns a fixed literal without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyActivity extends Activity {

    public static long getSpan(int t, boolean t1) {
        return 5257752609443743657L;
    }

    public static long getHash(String t, float t1, String t2, boolean t3) {
        return 4293581097460456231L;
    }

    public static long getTotal(int t, int t1) {
        return 5440029689640870936L;
    }

    public static boolean isMatch(double t, boolean t1) {
        return true;
    }

    public static double getYield(long t, int t1) {
        return 0.3879709246598969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_rcrws20);
    }
}
