/*
 * Activity that calls an int helper with a string, a long and a double, discards the value, then
 * sets its content view. The second helper is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirtdtcop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwxlvttu0("ysbvbcnq", -5491343798909853552L, 0.5667388976442059d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lirtdtcop18);
    }

    /**
     * The result is fixed, because none of the three arguments is read.
     */
    public static int gwxlvttu0(String s, long l, double d) {
        return 1203573414;
    }

    /**
     * Returns the same string for any float and double.
     */
    public static String kxrsonny0(float f, double d) {
        return "sahq";
    }
}
