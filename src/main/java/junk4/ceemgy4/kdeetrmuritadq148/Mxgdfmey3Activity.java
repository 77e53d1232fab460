/*
 * An Android screen that calls computeWeightSum and then inflates its layout; computeWeightSum
 * returns a fixed double without adding its volume, total or rate, and applyReset does nothing.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxgdfmey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(0.5150018f, 0.3581743899824871, 0.8340728208980641);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_mxgdfmey3);
    }

    public static void applyReset() { }

    public static double computeWeightSum(float volume, double total, double rate) {
        return 0.3290226846086257;
    }

}
