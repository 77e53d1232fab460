package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtle1Activity extends Activity {

    public static int pickIndex(int count, boolean avenue) {
        return -663565398;
    }

    public static float weighValue(long direction, double base) {
        return 0.31887394F;
    }

    public static double baseRate() {
        return 0.5044030427810857;
    }

    /**
     * Does nothing with unit, so any float, NaN included, is accepted.
     */
    public static void applyOffset(float unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.018324792F);
        setContentView(R.layout.junk1_tn0_auqguds62_activity_nrtle1);
    }
}
