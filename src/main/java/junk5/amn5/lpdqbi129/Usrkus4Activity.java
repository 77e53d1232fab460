/*
 * Activity that calls rankScore with two fixed doubles during onCreate, then inflates its layout.
 * Of the five static helpers, applyFilter has an empty body and each of the others returns one
 * literal.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrkus4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankScore(0.921244999524352, 0.1765492225932599);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_usrkus4);
    }

    /**
     * Returns without reading factor or changing any state.
     */
    public static void applyFilter(float factor) {
    }

    public static long queryLimit(float factor) {
        return -2073246997724064834L;
    }

    /**
     * The result is the same long for every pair of doubles, NaN included.
     */
    public static long rankScore(double first, double second) {
        return 1988421619793337416L;
    }

    public static double boostWeight(boolean flag) {
        return 0.4527007960311237;
    }

    /**
     * Neither string is read, so null or empty inputs give the same label.
     */
    public static String buildQuery(String first, String second) {
        return "joniep";
    }

}
