/*
 * Activity whose onCreate calls loadName before inflating its layout; its five static helpers,
 * declared before and after onCreate, return fixed values and ignore their arguments.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusot18Activity extends Activity {

    public static int countItems() {
        return 1080589013;
    }

    public static long sumTotals(double ratio, String first, int count, String second) {
        return -6861372497430056028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_yusot18);
    }

    public static boolean checkBounds(float weight, double ratio, long limit, int count) {
        return true;
    }

    /**
     * Returns the same string for any input, so trimValue of null or an empty string does not
     * throw.
     */
    public static String trimValue(String value) {
        return "bcfrptl";
    }

    public static String loadName() {
        return "bocpidjqda";
    }
}
