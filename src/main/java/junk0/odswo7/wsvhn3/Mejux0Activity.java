/*
 * Calls shouldRetry, ignoring its answer, then inflates its layout; both static helpers return
 * constants.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(222138567714260573L, true, 0.6642574f);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_mejux0);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean shouldRetry(long p, boolean q, float r) {
        return false;
    }

    public static String headline() {
        return "qursh";
    }
}
