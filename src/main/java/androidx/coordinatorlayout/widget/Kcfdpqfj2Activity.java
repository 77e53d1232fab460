/*
 * An activity that calls a static helper with a boolean and a double, then inflates its own
 * layout. The four static methods share no state and each returns a fixed value regardless of
 * input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcfdpqfj2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is discarded, and its parameters are unused, so the call does not
        // affect the view.
        uixafcrb0(false, 0.6969845645702712);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kcfdpqfj2);
    }

    public static long bhfspssssx0(boolean flag, int x) {
        return -3969312442905429537L;
    }

    public static String dkd0(double x, long l, long l2) {
        return "kre";
    }

    /**
     * Returns true for every double, including NaN, because the argument is never compared.
     */
    public static boolean nhlbpk0(double x) {
        return true;
    }

    public static float uixafcrb0(boolean flag, double x2) {
        return 0.20190233F;
    }

}
