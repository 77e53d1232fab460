/*
 * Sets the layout first and only then calls deriveLevel, whose double result is dropped. All three
 * derive helpers ignore their arguments and return fixed doubles, so a null mode string or any
 * length value gives the same answer.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtfgkwc3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_wxtfgkwc3);
        deriveLevel(115321519872068939L, 0.24049152986030564, "nshxf", 5435714938426705199L);
    }

    public static double deriveLevel(long seed, double ratio, String mode, long length) {
        return 0.6218129709852027;
    }

    public static double deriveRate(int offset, boolean enabled, float scale, boolean invert) {
        return 0.36975174971025493;
    }

    public static double deriveLimit(int count, float threshold, long stamp) {
        return 0.48943767754002654;
    }
}
