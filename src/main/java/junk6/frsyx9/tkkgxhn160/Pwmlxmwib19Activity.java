/*
 * Android screen that sets its layout and then checks a pattern with fixed arguments. The label,
 * hash and pattern helpers return constants, so the pattern check reports true for any label,
 * including an empty or null one.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwmlxmwib19Activity extends Activity {

    public static String getLabel() {
        return "vfb";
    }

    public static long getHashValue(double energy, boolean enabled, long intervalMs, long durationMs) {
        return 3625071888561072564L;
    }

    public static boolean checkPattern(boolean enabled, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_pwmlxmwib19);
        checkPattern(false, "gsw");
    }
}
