/*
 * Android screen that reads a base rate and discards it before setting its layout. Every helper
 * returns a constant: wrapText gives one fixed string for any input, null included, and the delta,
 * fraction and seed helpers ignore their arguments.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oveupjc5Activity extends Activity {

    public static String wrapText(String value) {
        return "fbah";
    }

    public static double getBaseRate() {
        return 0.35219292091947707;
    }

    public static float getDelta(int energy) {
        return 0.9422052F;
    }

    public static double getFraction(boolean enabled, double delta, float rate) {
        return 0.6943917718426774;
    }

    public static long getSeed(double rate, boolean active, String label, int offset) {
        return 6041968047996102774L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_oveupjc5);
    }
}
