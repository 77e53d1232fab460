/*
 * An Activity that runs the empty helper qsb0 on creation and then inflates its layout. Its
 * remaining four static helpers return constants and ignore any arguments, and the class has no
 * fields for them to share.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyeix12Activity extends Activity {

    public static double qsvcqjv0() {
        return 0.40443680946159244;
    }

    public static int ostjgmv0() {
        return 1680874403;
    }

    public static String flnbkag0(float delta) {
        return "ugbyqahqcu";
    }

    public static void qsb0() {
    }

    /**
     * Returns the same int for any current, prev, weight or strict value.
     */
    public static int hhjirtjleq0(int current, int prev, double weight, boolean strict) {
        return 931891735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhyeix12Activity.qsb0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lhyeix12);
    }
}
