/*
 * Displays one screen from a layout resource after calling sumSpread. pushFrame has an empty body,
 * and the two helpers that return doubles give fixed values.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdnuru2Activity extends Activity {
    public static double sumSpread(String x, long y, double z, long w) { return 0.7979510660931528; }

    public static void pushFrame(long x, int y, boolean z, int w) {  }

    public static double meanDrift(long x, long y, int z, double w) { return 0.2796987239443257; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSpread does not read its four arguments. The same double comes back on every create,
        // and no state is touched before the layout is set.
        sumSpread("ulyytjtjhy", -1297090905982755861L, 0.26493635277980976, -3274219219921847565L);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_lxdnuru2);
    }
}
