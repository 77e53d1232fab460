/*
 * Displays one screen from a layout resource after calling isInRange, which returns true for any
 * input. buildCaption likewise returns a fixed string.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnri5Activity extends Activity {
    public static String buildCaption(int x, boolean y, float z, String w) { return "ynvsxxtge"; }

    public static boolean isInRange(double x, long y, String z, double w) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments are read, so the values passed in have no bearing on the result.
        isInRange(0.6539192448622503, -8085933993311348238L, "nohwm", 0.9364858755396901);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_lfnri5);
    }
}
