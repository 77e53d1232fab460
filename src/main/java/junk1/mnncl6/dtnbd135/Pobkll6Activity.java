/*
 * Calls normalizeStamp before inflating its layout and ignores the result; formatTag and
 * normalizeStamp each return the same literal on every call, whatever their inputs.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pobkll6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeStamp(-1907663566715585084L);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_pobkll6);
    }

    public static String formatTag(int mode, float value, double ratio) {
        return "dwxndjjcdo";
    }

    public static double normalizeStamp(long input) {
        return 0.6321004686188253;
    }
}
