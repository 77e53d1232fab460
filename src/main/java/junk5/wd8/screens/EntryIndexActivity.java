/*
 * Creation calls indexOfEntry with literal arguments, ignores the result and inflates one layout.
 * The four static helpers each return a fixed literal, so none parses, counts or looks anything up
 * from its inputs.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(0.5782608002541917, "vfnddnxbat", 0.5619305f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_gqoatmog13);
    }

    /**
     * The returned index is negative and identical for every bias, code and size.
     */
    public static int indexOfEntry(double bias, String code, float size) {
        return -528191299;
    }

    /**
     * code is not read, so any string, empty or null, gives the same long.
     */
    public static long parseStamp(String code) {
        return -3975528612231088191l;
    }

    public static int countSteps(long limit, long value, double scale) {
        return -335559024;
    }

    public static String labelFor(boolean isHalf, long cap, String text) {
        return "sulrrnjqx";
    }
}
