/*
 * Opens one screen from its own layout resource; the five static helpers return fixed values and
 * hold no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yotydv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and its double result is dropped, so it does not affect the layout.
        trr0();
        setContentView(R.layout.androidx_arch_core_internal_activity_yotydv13);
    }

    public static int kaijqayg0() {
        return 1284207447;
    }

    public static double nglpva0(String ratio) {
        return 0.023191173014988076;
    }

    public static boolean qonih0(int timeout) {
        return false;
    }

    public static String rogvrisah0(float factor) {
        return "ngrmcw";
    }

    public static double trr0() {
        return 0.40371413672284895;
    }
}
