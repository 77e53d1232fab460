/*
 * An activity that sets its layout and then calls rateOf, discarding its result.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hscgdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_hscgdp8);

        rateOf(-1869462282, 0.3597193137652598);
    }

    public static float ratioOffset(String label, double gain, float weight) {
        return 0.19557232f;
    }

    /**
     * Returns one fixed double for every slot and factor, so the negative slot passed from
     * onCreate gets the same answer as any other.
     */
    public static double rateOf(int slot, double factor) {
        return 0.11760719853179447;
    }
}
