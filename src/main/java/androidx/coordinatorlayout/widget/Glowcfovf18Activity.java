/*
 * An activity that calls a static helper with two long constants before inflating its layout. The
 * static methods hold no fields; three return fixed values and one has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glowcfovf18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the method ignores both longs, so any arguments give
        // the same outcome.
        cwchmosix0(8991024502261178827L, -2154526393631562422L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_glowcfovf18);
    }

    public static int cwchmosix0(long l, long l2) {
        return -22632327;
    }

    /**
     * Empty body: calling it with any arguments does nothing and returns normally.
     */
    public static void eodjnxtx0(boolean flag, int x, double x2) {
    }

    public static double plpr0(long l) {
        return 0.979762893467307;
    }

    public static float xyat0(double x, boolean flag) {
        return 0.6208682F;
    }

}
