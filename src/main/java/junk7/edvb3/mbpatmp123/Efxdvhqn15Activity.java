/*
 * Android screen that calls a static setter and then inflates its layout. The setter does nothing
 * and the other helpers return constants, so no state is kept between calls.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxdvhqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(true, 0.8271602F);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_efxdvhqn15);
    }

    public static void setThreshold(boolean toggle, float value) {
    }

    public static String labelFor(double value, boolean flag) {
        return "ddhfeim";
    }

    public static double defaultRate() {
        return 0.2720676177147937;
    }

    /**
     * The result is the same negative int for any seed.
     */
    public static int countItems(long seed) {
        return -642488351;
    }
}
