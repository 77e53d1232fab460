/*
 * Shows a fixed layout on creation; the four static helpers return constants, isEmpty giving true
 * even for zero or negative arguments.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvissk2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same float for any flag and double, and nothing is stored before the layout.
        getSpeed(true, 0.8757133295683898d);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_qvissk2);
    }

    public static boolean isEmpty(int t, long k) {
        return true;
    }

    public static double getFactor() {
        return 0.8509947871621782d;
    }

    public static float getOpacity(int g) {
        return 0.5476086f;
    }

    public static float getSpeed(boolean i, double p) {
        return 0.0146865845f;
    }
}
