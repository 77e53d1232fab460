/*
 * An Activity that sets its content view and afterwards calls lcdgmh0 with literal arguments. Both
 * static helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbwshd3Activity extends Activity {

    public static String jjnhkpw0() {
        return "nbrmhh";
    }

    public static double lcdgmh0(String mode, boolean reverse, long total, long value) {
        return 0.9532832557460746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tbwshd3);
        // The long arguments are never read, and the method returns the same double for any
        // values.
        Tbwshd3Activity.lcdgmh0("tnsvotaxlf", true, 5918604861710396733L, -4613975212938670407L);
    }
}
