/*
 * Only inflates its fixed layout in onCreate. None of its static helpers is called here, and each
 * returns a literal or does nothing.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjpfvesnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ig6_igdpy55_activity_hjpfvesnd11);
    }

    public static void applyTag(String s, long s2, boolean s3, String s4) {
    }

    public static boolean isPending(float s) {
        return false;
    }

    public static float readMultiplier() {
        return 0.5336264F;
    }

    /**
     * Returns true for any arguments, a null string included.
     */
    public static boolean isEligible(boolean s, String s2, double s3) {
        return true;
    }
}
