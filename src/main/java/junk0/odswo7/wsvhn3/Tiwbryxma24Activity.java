/*
 * Calls pickIndex with literal arguments, drops its result, and sets its content view.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwbryxma24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("auqi", -996819681137082588L, -1367206262, 0.27744974674018585);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_tiwbryxma24);
    }

    /**
     * Returns a fixed int; the string, long, int and double do not influence it, and a null p is
     * accepted.
     */
    public static int pickIndex(String p, long q, int r, double s) {
        return 1067969978;
    }
}
