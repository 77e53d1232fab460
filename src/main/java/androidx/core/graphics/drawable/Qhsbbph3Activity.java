/*
 * Activity that inflates its layout first and calls doknl0 afterwards. doknl0 only returns a fixed
 * int, so swapping these two steps would not change what is shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsbbph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qhsbbph3);
        doknl0(true, 0.1509731504877141, 0.92806304f);
    }

    public static int doknl0(boolean dxiCompact, double dxiOffset, float dxiPadding) {
        return -386467627;
    }

    public static int jor0() {
        return -592426582;
    }

    public static void rwksmdmdo0() {
    }
}
