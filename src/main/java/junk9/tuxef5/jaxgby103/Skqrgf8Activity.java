/*
 * Activity that calls pickCode and then sets its layout; its four static helpers return fixed
 * values regardless of input.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqrgf8Activity extends Activity {

    public static double measureRatio(int first, int second, boolean flag, String name) {
        return 0.2034640818561032;
    }

    /**
     * Returns the same float for any value, so normalize(100f) is not brought into any range.
     */
    public static float normalize(float value) {
        return 0.45558226f;
    }

    public static double ratioOf(int value) {
        return 0.9911491327504239;
    }

    public static int pickCode(long seed, boolean flag, String first, String second) {
        return 1447806346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickCode(-60722376289674786L, true, "dva", "btcf");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_skqrgf8);
    }
}
