/*
 * An activity that calls a static helper with one long and then inflates its layout. Five static
 * methods share no state: two are empty voids, three return fixed floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmij12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the long is never read, so this step does not change
        // the view.
        twgqmxkbv0(-4994943115607074109L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_psmij12);
    }

    /**
     * Empty body: the three doubles are accepted and ignored.
     */
    public static void ccufucy0(double x, double x2, double x3) {
    }

    public static void ndiusekdln0() {
    }

    public static float oaefw0(String str, long l, long l2, int x) {
        return 0.094264686F;
    }

    public static float osbrh0(String str) {
        return 0.63363487F;
    }

    public static float twgqmxkbv0(long l) {
        return 0.69848937F;
    }

}
