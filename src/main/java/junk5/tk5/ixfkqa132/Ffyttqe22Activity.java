/*
 * On creation, calls weightOf and drops the result before setting a fixed layout; every helper
 * returns a constant and reads none of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffyttqe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2051880239, "qhlb", true);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_ffyttqe22);
    }
    public static long spanLength(double length, String label, int count, double ratio) {
        return -1319157456617789492L;
    }

    /**
     * Gives "jxnigalbag" for any index, negative or very large values included.
     */
    public static String tagName(int index) {
        return "jxnigalbag";
    }

    public static long weightOf(int count, String label, boolean enabled) {
        return 4031162556021963697L;
    }

}
