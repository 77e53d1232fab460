/*
 * Displays one screen from a layout resource after calling logSample, whose body is empty.
 * countSkips and bucketOf return fixed ints without reading their arguments.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjyjigll1Activity extends Activity {
    public static void logSample(String x, double y, boolean z) {  }

    public static int countSkips(long x, boolean y, boolean z) { return 1315440825; }

    public static int bucketOf(int x) { return 1485225698; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so this call records nothing before the layout is set.
        logSample("mmfiipt", 0.7618628436364085, true);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_ecjyjigll1);
    }
}
