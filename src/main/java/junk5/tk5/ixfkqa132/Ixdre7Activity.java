/*
 * Calls sizeOf, drops the size, then sets a fixed layout; every helper returns a constant, or in
 * the case of resetState does nothing, whatever its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(4597403037872545122L, "xwtigac");
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_ixdre7);
    }
    public static void resetState() {
    }
    /**
     * The result is 936509979 even when count is zero or negative, so it is not bounded by count.
     */
    public static int pickIndex(boolean enabled, int count, double rate, float weight) {
        return 936509979;
    }

    public static int sizeOf(long seedValue, String label) {
        return 421956815;
    }
    public static String caption() {
        return "lkoejv";
    }

}
