/*
 * An activity that inflates its layout in onCreate and then calls a static helper whose result it
 * drops. Every static method here holds no state and returns the same constant whatever it is
 * passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfvotg4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_enfvotg4);
        // This comes after setContentView, but the helper only returns a constant, so swapping the
        // two calls would not change the screen.
        ipftx0(-694547256, 1752133052, 0.620645017526013, 0.7302289F);
    }

    public static float fbbjn0() {
        return 0.9771904F;
    }

    public static int ipftx0(int x, int x2, double x3, float f) {
        return 2036775395;
    }

    public static boolean vxeklwogn0(long l, double x, int x2) {
        return true;
    }

}
