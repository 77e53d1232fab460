/*
 * Shows one layout on creation; onCreate calls only computeMass and discards its value. Each
 * static helper returns a constant and reads none of its parameters, so no result depends on
 * input.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    public static float computeMass() {
        return 0.09858322F;
    }

    /**
     * Returns a fixed float for any pair of fractions, NaN included.
     */
    public static float computeBlend(float fraction, float otherFraction) {
        return 0.6630882F;
    }

    /**
     * Returns the same string literal for any flag and values.
     */
    public static String buildKey(boolean flag, double value, double otherValue) {
        return "llalygimqa";
    }

    /**
     * No parameter is read, so a null text is accepted and the fixed double is returned.
     */
    public static double computeMeasure(double value, double otherValue, float fraction, String text) {
        return 0.8805035682685949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass();
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_jhrhybu3);
    }
}
