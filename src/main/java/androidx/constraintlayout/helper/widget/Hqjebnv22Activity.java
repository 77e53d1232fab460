/*
 * Activity that calls a string helper with constant arguments, drops the result and inflates its
 * layout. The int helper returns a constant and the void helper is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjebnv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojkyxfhqxm0(0.08990848f, "fljkldsoj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqjebnv22);
    }

    /**
     * Neither the float nor the string affects the returned text, so a null string is accepted.
     */
    public static String ojkyxfhqxm0(float f, String s) {
        return "eyad";
    }

    public static int ucfuglfu0() {
        return 841469519;
    }

    public static void xbf0(double d, float f) {
    }
}
