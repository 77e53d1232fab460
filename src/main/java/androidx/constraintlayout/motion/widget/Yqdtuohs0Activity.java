/*
 * An Activity that calls qugidchiun0 with literal arguments during creation and then shows its
 * layout. Its two static helpers return constants and ignore their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdtuohs0Activity extends Activity {

    public static boolean ecppoosl0(String mode, boolean apply, double ratio) {
        return false;
    }

    public static int qugidchiun0(int total, int index, long value, String scope) {
        return -1943251845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total and long value are neither checked nor read, so the call returns the
        // same int for any input.
        Yqdtuohs0Activity.qugidchiun0(-1760508795, 532062271, -196015661566169166L, "najivq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yqdtuohs0);
    }
}
