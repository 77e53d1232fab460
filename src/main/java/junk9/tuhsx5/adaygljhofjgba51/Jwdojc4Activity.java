/*
 * Activity that calls weighAverage before inflating its layout; its three static helpers return
 * constants and read none of their parameters.
 */
package junk9.tuhsx5.adaygljhofjgba51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdojc4Activity extends Activity {

    public static String makeKey(float weight, int first, double ratio, int second) {
        return "bquqhwx";
    }

    /**
     * Does not average first and second: weighAverage(1, 3, true) returns the same constant as any
     * other call.
     */
    public static double weighAverage(int first, int second, boolean flag) {
        return 0.566053985078995;
    }

    public static String formatLabel(double value, float first, float second) {
        return "aowoeuri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighAverage(-357008116, 1834190927, true);
        setContentView(R.layout.junk9_tuhsx5_adaygljhofjgba51_activity_jwdojc4);
    }
}
