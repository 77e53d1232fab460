/*
 * Only sets a fixed layout; its two static helpers are not called from onCreate and return
 * constants without reading their inputs.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcakptx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_lcakptx14);
    }

    /**
     * Any text, null included, yields the same double.
     */
    public static double parseScore(String text) {
        return 0.10125071465848667;
    }

    public static String renderText(String label, int seed, int salt, String text) {
        return "owhi";
    }
}
