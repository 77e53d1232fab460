/*
 * Android screen that calls a static input check with literal values before inflating its layout.
 * Three helpers return constants and one does nothing.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcwbcnse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("leq", 590037588, "ukx", 2628922823572264431L);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_cqcwbcnse5);
    }

    public static double weighTokens(String first, String second, String suffix, long seed) {
        return 0.1334102643474504;
    }

    /**
     * Returns true for any value, count or fallback, so no input is rejected.
     */
    public static boolean acceptsInput(String value, int count, String fallback, long extra) {
        return true;
    }

    public static String formatStatus(double weight, int rounds, String mode, boolean debug) {
        return "dlfqb";
    }

    /**
     * The body is empty, so it records no change.
     */
    public static void notifyChange(boolean flag, int value) {
    }
}
