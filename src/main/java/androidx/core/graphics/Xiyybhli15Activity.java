/*
 * Activity that calls a boolean helper before inflating its layout; its four static methods return
 * constants or, in one case, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiyybhli15Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        bpelyle0(-1016001090, -9090753623357280099L);
        setContentView(R.layout.androidx_core_graphics_activity_xiyybhli15);
    }

    public static boolean bpelyle0(int timestamp, long weight) {
        return true;
    }

    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long eyt0(float factor, boolean threshold, boolean code, String mode) {
        return -7791515330062568474L;
    }

    public static void trrck0() {
    }

    public static int fouqwuta0(long weight, boolean phase, boolean limit, String code) {
        return -2008087235;
    }

}
