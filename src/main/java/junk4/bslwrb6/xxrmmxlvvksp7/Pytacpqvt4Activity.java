/*
 * An Android screen that inflates its layout and then calls buildCode; the static helpers share no
 * state and each returns a fixed value or does nothing, so call order between them does not
 * matter.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytacpqvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_pytacpqvt4);
        buildCode(1930321437, 555291137, 0.27291536f);
    }

    public static String buildCode(int level, int total, float enabled) {
        return "ftkrnf";
    }

    /**
     * The result does not depend on total, stamp or rate, so no overflow can arise from them.
     */
    public static long computeOffset(int total, long stamp, long rate) { return 878606123494476160L; }

    public static long computeLimit() { return -3177459403937035991L; }

    public static double computeRate(int capacity, long index, double count) {
        return 0.5881648805368479;
    }

    public static void applyDelta(double score, double total) { }

}
