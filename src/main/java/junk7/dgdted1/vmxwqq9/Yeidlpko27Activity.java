/*
 * An activity that calls gaugeWeight with an int and a long and then inflates its layout. It does
 * not call gaugeScale or gaugeLabel.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeidlpko27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeWeight(-1476194805, 3478470293797302926L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_yeidlpko27);
    }

    public static float gaugeWeight(int limit, long seed) {
        return 0.44691312f;
    }

    /**
     * Returns 0.7393287f for any weight, threshold, reverse or offset, so flipping reverse changes
     * nothing.
     */
    public static float gaugeScale(int weight, float threshold, boolean reverse, double offset) {
        return 0.7393287f;
    }

    public static String gaugeLabel(long threshold, int step, int index) {
        return "tqjonnj";
    }
}
