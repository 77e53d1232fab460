/*
 * Calls ufo0 once in onCreate, before the layout is set, and discards its int result. Each of the
 * five static helpers returns a literal chosen independently of its arguments, so callers get the
 * same value for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphehcdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufo0(0.09322369F, true, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_kphehcdk2);
    }

    public static double cmle0() {
        return 0.992470568044447;
    }

    /**
     * The result is the same whether invert or loop is true or false.
     */
    public static int ufo0(float amount, boolean invert, boolean loop) {
        return -2018566254;
    }

    public static long kepnxqxlk0(boolean reverse, boolean lock) {
        return -8657187392687092764L;
    }

    public static long niamtx0(boolean skip, double delta, String suffix) {
        return -6407637963161557311L;
    }

    public static double vujvctwn0(String tag) {
        return 0.4027702321704837;
    }
}
