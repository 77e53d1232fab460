/*
 * Calls resetState, which has an empty body, and then inflates the layout. isActive always returns
 * true, checkThreshold always returns false and scaleLevel returns one float, and none of them
 * reads its arguments or any field.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpmfboqv5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_qdpmfboqv5);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkThreshold(double ceiling, boolean scale, double span) {
        return false;
    }

    public static void resetState() {
    }

    public static float scaleLevel(boolean count, float limit) {
        return 0.83393633F;
    }
}
