/*
 * An Android screen that, when created, calls one static helper, drops its int result, and then
 * inflates its layout resource.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvokl9Activity extends Activity {

    /**
     * Returns the same int for every argument, so neither method below reads amount, scale, label
     * or any other parameter.
     */
    public static int calculateOffset(double amount, float scale, String label) {
        return 721614607;
    }

    public static int resolveIndex(long id, boolean enabled, double weight, String key) {
        return -2070176845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.8709758774548297D, 0.55750585F, "rirfvff");
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_tfvokl9);
    }
}
