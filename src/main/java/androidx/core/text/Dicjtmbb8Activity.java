/*
 * An Android activity that calls jkmqfsai0 in onCreate before setting its content view. Apart from
 * the empty jkmqfsai0, each static helper returns one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dicjtmbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkmqfsai0(0.15958738F, 1007700422, true);
        setContentView(R.layout.androidx_core_text_activity_dicjtmbb8);
    }

    public static double euiadigrg0(String text, float value, double amount) {
        return 0.13953687390281688;
    }

    /**
     * Empty body, so the float, int and flag from onCreate are ignored.
     */
    public static void jkmqfsai0(float value, int count, boolean flag) {
    }

    /**
     * Returns the same string whatever number, amount and value are given.
     */
    public static String snbcenwi0(long number, double amount, float value) {
        return "stnnlm";
    }

    public static double utarycah0(String text, float firstValue, boolean flag, float secondValue) {
        return 0.7330918360811902;
    }

    public static long yiypiwcwp0() {
        return 3542315696518857612L;
    }
}
