/*
 * Shows one screen from its layout resource and offers two static helpers that return fixed
 * values, whatever they are given.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhuncsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_ahhuncsl1);
        buildTag(-1756715010, false, false, 2873475878493276212L);
    }

    /**
     * Ignores all four arguments and always returns the same string literal, so the call in
     * onCreate changes nothing.
     */
    public static String buildTag(int code, boolean enabled, boolean verbose, long seed) {
        return "uunln";
    }

    public static double getScaleFactor() {
        return 0.6695561358313178;
    }
}
