/*
 * Activity that calls a helper with two longs and two ints, throws away its double result, and
 * then sets its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtdope11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhhkgsfmn0(7615584557562380557L, 1224347241, 1557456033, 8643546230727779897L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qbtdope11);
    }

    /**
     * None of the four numbers is read, so large inputs cannot overflow anything here, and every
     * call returns the same double.
     */
    public static double hhhkgsfmn0(long l, int i, int i1, long l1) {
        return 0.7545110026155131d;
    }
}
