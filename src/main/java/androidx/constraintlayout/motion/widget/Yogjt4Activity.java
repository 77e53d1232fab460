/*
 * An Activity that first sets its content view and then calls enylcnl0 with a literal mode string.
 * All five static helpers return fixed values without reading their arguments, so the mode string
 * passed in does not affect the result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogjt4Activity extends Activity {

    public static float enylcnl0(String mode) {
        return 0.7659574f;
    }

    public static String itrg0(String mode, long total, boolean apply) {
        return "kdtuaob";
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long xnfyhbh0() {
        return 8408600592530554510L;
    }

    public static float scdfnbchov0(long total, int offset, long value) {
        return 0.12500554f;
    }

    public static double lmefvunre0(double ratio, int offset, long value) {
        return 0.26461490045150493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yogjt4);
        Yogjt4Activity.enylcnl0("dohtcqa");
    }
}
