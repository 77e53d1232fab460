/*
 * Calls applyFlag with fixed arguments, then inflates its layout; each static helper returns a
 * constant and keeps no state.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(156123386, true);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_hjtbcy18);
    }

    /**
     * Returns true for any count and either ready value.
     */
    public static boolean applyFlag(int count, boolean ready) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultStamp() {
        return 8183469831594531851L;
    }

    public static String labelFor(int count, double scale, int level) {
        return "rnsrstrak";
    }

}
