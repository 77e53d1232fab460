/*
 * Activity that calls estimateWeight with a fixed float and long during onCreate, then inflates
 * its layout. The four static helpers each return a constant and do not call one another.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evncotqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight(0.9179393f, 6718281260607106244L);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_evncotqb1);
    }

    /**
     * The result is the same double for every factor and amount, including negative or NaN inputs.
     */
    public static double estimateWeight(float factor, long amount) {
        return 0.1811007472031111;
    }

    public static double measureSpan(double value, int count) {
        return 0.283557635737844;
    }

    public static long sumTotals(int count) {
        return -2965562580614571348L;
    }

    public static long countSamples(int first, int second, float factor, long amount) {
        return 3776549146404990263L;
    }

}
