/*
 * Android screen that only inflates its layout on creation. Its three static helpers each return a
 * constant and read no arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcqohds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_qgcqohds6);
    }

    public static int countRetries(boolean strict, float scale, long bias, double offset) {
        return 501203893;
    }

    public static long sumWindow(int width, long height, long weight, boolean flag) {
        return 6065500286066163763L;
    }

    /**
     * Length does not shape the result, which is a fixed string for any value.
     */
    public static String makeCode(double value, int length) {
        return "gao";
    }
}
