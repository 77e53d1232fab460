/*
 * Android activity that calls tagForCode before setting its content view; its static helpers
 * return fixed values for any arguments.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyxfnuonk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForCode(-693226880, 1095927223);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_gyxfnuonk3);
    }

    /**
     * Neither offset nor width is read; the result is always the same string.
     */
    public static String tagForCode(int offset, int width) {
        return "swl";
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float pickScale(double range, int count, String unit) {
        return 0.54641473F;
    }
}
