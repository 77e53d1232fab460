/*
 * Shows one screen: onCreate selects an index from literal arguments and then inflates its layout.
 * Of its five static helpers, four return constants and one has an empty body.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    /**
     * Returns one fixed long for any flag and int.
     */
    public static long selectIndex(boolean f, int j) {
        return -6003523224817955942L;
    }

    /**
     * Returns a fixed string whatever the three flags and the double are.
     */
    public static String describeState(boolean f, boolean f0, boolean f1, double d) {
        return "wscihpjkp";
    }

    public static double averageLatency(long k, long k0) {
        return 0.05160368872775656;
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void setThreshold(double d) {
    }

    public static double computeBias(float a, boolean f, float a0) {
        return 0.36896329929116745;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        selectIndex(true, 1221364101);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_ojprmrl7);
    }
}
