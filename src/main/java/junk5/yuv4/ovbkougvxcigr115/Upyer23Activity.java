/*
 * Inflates its layout and then calls computeWindow, whose long result is dropped. Both helpers
 * return literals: isRunning gives true, and computeWindow gives one value for any flag and
 * doubles.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyer23Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static long computeWindow(boolean z, double d, double d2) {
        return 2748466763422139100L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_upyer23);
        computeWindow(true, 0.5353002579367807d, 0.7871856723303777d);
    }
}
