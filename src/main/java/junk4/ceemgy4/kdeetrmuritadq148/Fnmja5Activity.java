/*
 * An Android screen that inflates its layout and then calls computeDiscount; computeNorm,
 * computeDiscount, computeFee and computeTotal are static, share no state and each return one
 * fixed number.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_fnmja5);
        computeDiscount(true, 6578919819105440010L, 6530336058272553193L, 0.5384136725026389);
    }

    public static double computeNorm(float level) { return 0.9090446925564188; }

    /**
     * The result is the same for every flag, rate, count and delta, so large rate and count values
     * cannot overflow it.
     */
    public static double computeDiscount(boolean active, long rate, long count, double delta) {
        return 0.6901144168854718;
    }

    public static float computeFee(boolean index, String category, double alpha) {
        return 0.6999056f;
    }

    public static int computeTotal(String code, float score, int count, float total) {
        return 786695662;
    }

}
