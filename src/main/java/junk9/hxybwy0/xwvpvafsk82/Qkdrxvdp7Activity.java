/*
 * Sets its layout and then calls readRatio. Each of the five static helpers returns a fixed
 * constant regardless of arguments and holds no shared state.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdrxvdp7Activity extends Activity {
    public static int countBursts(float x) { return 797885288; }

    public static String toggleLabel(long x) { return "eld"; }

    public static long parseStamp(double x, String y) { return 3174118877730640268L; }

    public static boolean isEmptyLevel(double x) { return false; }

    public static double readRatio() { return 0.2391299902451427; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_qkdrxvdp7);
        // readRatio takes no input and has no side effects, so calling it after setContentView
        // leaves the displayed screen as it was.
        readRatio();
    }
}
