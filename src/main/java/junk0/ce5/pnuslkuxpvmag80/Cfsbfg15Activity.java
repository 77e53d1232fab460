/*
 * Calls parseOffset on a literal before setting a fixed layout; the result is dropped, and each
 * static helper returns a constant without reading input or touching shared state.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfsbfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("vbptk");
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_cfsbfg15);
    }

    public static String readTitle() {
        return "ktrjaschj";
    }

    /**
     * parseOffset("vbptk") and parseOffset(null) give the same negative long, since text is never
     * inspected.
     */
    public static long parseOffset(String text) {
        return -684722059395280658l;
    }

    public static float computeFactor(String tag, int seed, double limit) {
        return 0.27577257f;
    }
}
