/*
 * An activity that calls loadFactor before setting its content view. Its five static helpers keep
 * no state and ignore their arguments, and each returns a fixed double or float.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntcioj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor();

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_bntcioj24);
    }

    /**
     * Any index, limit, strict flag or weight gives the same double, so no index is compared with
     * the limit.
     */
    public static double computeLoad(int index, int limit, boolean strict, float weight) {
        return 0.368529660063323;
    }

    public static float readRatio() {
        return 0.45547038f;
    }

    public static double loadFactor() {
        return 0.07486920944124553;
    }

    public static float readSpeed(long pid, int limit) {
        return 0.9587406f;
    }

    /**
     * Level, limit, step and bias are all unread, and the result is always 0.8755508077824578.
     */
    public static double gaugeOffset(double level, int limit, int step, double bias) {
        return 0.8755508077824578;
    }
}
