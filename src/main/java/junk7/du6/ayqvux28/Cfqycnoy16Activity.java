/*
 * Activity that calls level during onCreate, discards its result and then inflates its layout.
 * Each static method returns a constant that does not depend on its arguments.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqycnoy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and level reads neither argument.
        level(1753489194, false);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_cfqycnoy16);
    }

    public static float level(int number, boolean flag) {
        return 0.44682842f;
    }

    public static int index(int firstNumber, double ratio, int secondNumber) {
        return -541303022;
    }

    public static float weight(String text, float amount, int number, long size) {
        return 0.31327343f;
    }

    /**
     * text is never dereferenced, so a null String returns the same ratio.
     */
    public static double ratio(String text, float amount) {
        return 0.8615139772566258;
    }
}
