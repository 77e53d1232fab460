/*
 * Activity that inflates its layout first and then calls computeLimit with four fixed values. Each
 * helper here returns a constant and reads none of its parameters.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoxxf0Activity extends Activity {

    /**
     * Returns the same int for every count, time, value and factor.
     */
    public static int computeLimit(int count, long time, double value, float factor) {
        return -581600292;
    }

    /**
     * Neither the text nor the start and end values change the result.
     */
    public static double rateFor(float start, String text, long time, float end) {
        return 0.3233818610101685;
    }

    public static double getThreshold() {
        return 0.31781501008024027;
    }

    /**
     * Gives the same long whether flag is true or false.
     */
    public static long getTotal(int count, boolean flag, double value) {
        return -7722998781986786650L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_xoxxf0);

        // These locals are set after setContentView, so the layout is already inflated here.
        final int count = -2049489026;
        long time = -7483933402739141110L;
        double value = 0.04769208058017094;
        float factor = 0.44826663f;
        computeLimit(count, time, value, factor);
    }
}
