/*
 * Activity that calls a string helper with constant input, discards the result, and then sets its
 * content view. Each of the four helpers returns a constant that does not depend on its arguments,
 * so none of them alters the Activity.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxood10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmgwuk0("necbxtmojq", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uxood10);
    }

    public static long dhmymbsio0(String s, int i, long l) {
        return 538445016052313432L;
    }

    /**
     * Returns the same text for any string and flag, including a null string.
     */
    public static String kmgwuk0(String s, boolean z) {
        return "ytd";
    }

    public static double ruyy0(int i, boolean z, int i1, boolean z1) {
        return 0.6862886681324891d;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean ubrcdrvwof0(boolean z, boolean z1, int i, float f) {
        return false;
    }
}
