/*
 * Activity that sets its layout and then calls resolveIndex; the four static helpers return
 * constants regardless of input and share no state.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsyxgapmg11Activity extends Activity {

    /**
     * Neither text, base nor flag affects the result, and an empty or null text returns the same
     * long because text is never dereferenced.
     */
    public static long computeOffset(String text, long base, boolean flag) {
        return 5934044589397011106L;
    }

    public static long readMarker() {
        return 2156433541266848179L;
    }

    public static String readHeader() {
        return "uuihnal";
    }

    public static int resolveIndex(double ratio, float weight, String first, String second) {
        return 1707550759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_wsyxgapmg11);
        resolveIndex(0.48307912995051483, 0.9093925f, "pdfdkwdfoy", "glbyqwmy");
    }
}
