/*
 * An Activity whose onCreate runs the base setup, calls orlmuvtf0 with literal values, then
 * inflates its own layout. Each of its three static helpers ignores its parameters and returns a
 * constant, so no result depends on input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppqor2Activity extends Activity {

    public static double kruw0(long total, String tag, long delta) {
        return 0.025141944613560674;
    }

    public static boolean orlmuvtf0(double state, String tag, float duration, double value) {
        return false;
    }

    public static double dobuticbgg0(boolean smooth, boolean active) {
        return 0.4289384651185325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Dppqor2Activity.orlmuvtf0(0.9059265575717749, "slmnso", 0.16586411f, 0.8507510614559496);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dppqor2);
    }
}
