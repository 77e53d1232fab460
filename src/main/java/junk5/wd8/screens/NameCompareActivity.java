/*
 * Creation calls compareNames on two literal strings, ignores the result and inflates one layout.
 * Each static helper returns a fixed literal without reading its parameters.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("beniy", "uaocqv");
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_obukg27);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isCompleteFlag(long scale, long cap, float limit, float threshold) {
        return false;
    }

    /**
     * No comparison is made: equal, differing or null strings all give the same positive int.
     */
    public static int compareNames(String value, String token) {
        return 777084138;
    }

    public static int countBytes(long bias) {
        return 131156481;
    }

    public static double scoreTotal(float limit, boolean isHalf, boolean isFull, long bias) {
        return 0.8496943287374747;
    }
}
