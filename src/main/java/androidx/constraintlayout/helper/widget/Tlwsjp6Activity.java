/*
 * Activity that calls a float helper with fixed arguments, discards the result and inflates its
 * layout. Of its five static helpers, the ones that return values give constants and the void ones
 * have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwsjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxu0(false, -846790731, 0.44207883f, -1053410749864281199L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlwsjp6);
    }

    public static String hetif0() {
        return "rtewqv";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void mpvtmxgdh0(int i, boolean z) {
    }

    public static int myjjpnfa0() {
        return 1402385122;
    }

    /**
     * Returns the same float for every flag, int, float and long.
     */
    public static float nxu0(boolean z, int i, float f, long l) {
        return 0.45144582f;
    }

    public static void srcgticjhp0(double d, float f, String s) {
    }
}
