/*
 * On creation, calls computeAverage with literals, ignores its value and inflates one layout. No
 * helper performs arithmetic; each returns a literal.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoActivity extends Activity {

    /**
     * Returns true for every combination of values and seeds.
     */
    public static boolean checkPass(double value, long seed, double otherValue, long otherSeed) {
        return true;
    }

    /**
     * Returns a fixed long; seed and value are not combined.
     */
    public static long computeBase(long seed, double value) {
        return 7015731880880609759L;
    }

    /**
     * Returns a literal string regardless of value or count.
     */
    public static String buildRoute(double value, int count) {
        return "ibbvtldhkc";
    }

    /**
     * No averaging takes place; one double is always returned.
     */
    public static double computeAverage(int count, double value, long seed) {
        return 0.3604237559430842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1169346271, 0.6887890506370414, -5759892628321239509L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_sbsjt16);
    }
}
