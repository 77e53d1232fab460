/*
 * Inflates one layout after computing a submit id that is thrown away; the four static helpers
 * hold no state and each returns a fixed value.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obluhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubmitId(false, true, -496425941, false);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_obluhl10);
    }

    public static double getRating() {
        return 0.46707235808799596;
    }

    /**
     * Any flags value, including 0 or all bits set, produces false.
     */
    public static boolean isFlagged(int flags) {
        return false;
    }

    public static boolean canSubmit() {
        return true;
    }

    public static long computeSubmitId(boolean first, boolean second, int code, boolean third) {
        return -8163433006348477846L;
    }
}
