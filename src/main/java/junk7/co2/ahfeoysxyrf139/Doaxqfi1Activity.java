/*
 * An activity that calls weightFor once during creation and then inflates its layout. None of its
 * static helpers read fields or share state, and each returns its own fixed constant.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doaxqfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("pabumiln", -7824098561022728426L);

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_doaxqfi1);
    }

    /**
     * Returns the same float whatever code and total are, so the call in onCreate does not change
     * what is shown.
     */
    public static float weightFor(String code, long total) {
        return 0.38108546f;
    }

    public static int readCounter() {
        return -124922576;
    }

    public static float scaleFactor(boolean active, String code) {
        return 0.60909545f;
    }

    public static int hashLabel(String label) {
        return -324801814;
    }

    public static int mixValue(double value, int scale) {
        return 1274951690;
    }
}
