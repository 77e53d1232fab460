/*
 * Activity that calls readScale while it is being created and then sets its layout. The three
 * static getters share no state and return constants.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggpidt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. readScale has no side effects, so its order relative to
        // setContentView changes nothing.
        readScale();
        setContentView(R.layout.junk7_du6_ayqvux28_activity_ggpidt1);
    }

    public static double computeRatio(int firstNumber, int secondNumber, float amount, int thirdNumber) {
        return 0.14817887831805843;
    }

    public static float readScale() {
        return 0.44733423f;
    }

    public static String label() {
        return "pny";
    }
}
