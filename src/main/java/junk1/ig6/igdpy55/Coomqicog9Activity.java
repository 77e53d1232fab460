/*
 * On creation it calls an index helper and ignores the int, then shows the fixed layout. The
 * helpers share no state and read none of their arguments.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coomqicog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.18787314263661004, 0.2492525399905352, -6653815064521654097L);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_coomqicog9);
    }

    public static long computeHold(float f, boolean b) {
        return 9214084612499231345L;
    }

    public static int computeIndex(double s, double s2, long s3) {
        return 228599626;
    }

    /**
     * Every input maps to the same negative long.
     */
    public static long computeSpan(double v) {
        return -1268310508675719604L;
    }
}
