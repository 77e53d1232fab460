/*
 * Inflates its layout, then calls a helper that returns the same double for any float, including
 * NaN, and ignores the result; the other helper likewise returns one double for all four of its
 * inputs.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_ibjvk12);
        stubDoubleFromFloat(0.42191035f);
    }

    public static double stubDoubleFromMixed(int number, int secondNumber, boolean flag, float ratio) {
        return 0.1027061207572163d;
    }

    public static double stubDoubleFromFloat(float ratio) {
        return 0.8055424799634154d;
    }
}
