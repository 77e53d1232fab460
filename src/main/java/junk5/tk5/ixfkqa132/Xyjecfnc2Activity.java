/*
 * Calls isShareable, drops its answer and sets a fixed layout; isShareable returns true for any
 * input, and shareTarget has an empty body.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjecfnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable(-492130125, false, true);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_xyjecfnc2);
    }
    /**
     * Neither target string is used, so nothing is shared.
     */
    public static void shareTarget(String first, String second, int count, double rate) {
    }

    public static boolean isShareable(int count, boolean enabled, boolean flag) {
        return true;
    }

}
