/*
 * An activity whose onCreate only calls the superclass and then sets its layout. Its five static
 * methods are never invoked from it, and each returns a literal regardless of parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmsnrvbww15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires it before the activity continues its
        // setup; then this inflates the layout.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmsnrvbww15);
    }

    public static boolean cfnsujjs0() {
        return false;
    }

    public static double cld0(int x) {
        return 0.6907766181358114;
    }

    public static boolean gxt0() {
        return false;
    }

    public static String hfkh0(int x) {
        return "wwvvaa";
    }

    public static int kbuujfs0(long l, double x) {
        return -1393712459;
    }

}
