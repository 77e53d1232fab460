/*
 * Shows one screen. onCreate calls readLoad and ignores its float before inflating the layout. The
 * int helpers each hand back a constant, and emitPair has an empty body.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsusr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_tdsusr14);
    }

    public static float readLoad() {
        return 0.86143f;
    }

    /**
     * Returns the same int for every base.
     */
    public static int indexOffset(int base) {
        return -479983300;
    }

    public static int defaultCount() {
        return 1059834544;
    }

    /**
     * Ignores invert, stamp and index and returns one constant.
     */
    public static int tallyHits(boolean invert, long stamp, int index) {
        return 1367391749;
    }

    public static void emitPair(double first, double second) {
    }
}
