/*
 * An Android activity that sets its content view and then calls hfm0. jjvf0 is empty, and each
 * other helper returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejugbfrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ejugbfrl4);
        hfm0("hwoosqwn", 0.5750041910141145, 0.01679482773988017);
    }

    public static boolean crdb0(String text, double amount, float value) {
        return true;
    }

    /**
     * Always returns false for any text and amounts, so the call from onCreate has no visible
     * result.
     */
    public static boolean hfm0(String text, double firstAmount, double secondAmount) {
        return false;
    }

    public static void jjvf0() {
    }

    public static double rjq0(String text, boolean flag) {
        return 0.4649515682163964;
    }
}
