package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdqqfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNeutralFactor();
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_vdqqfq6);
    }

    /**
     * Neither flag nor either index changes the result, so negative stage or entry indexes are
     * accepted.
     */
    public static double computeFactor(boolean enabled, boolean isPrimary, int stageIndex, int entryIndex) {
        return 0.3277149220959309;
    }

    /**
     * label may be null and plannedDurationMs may be zero or negative, and the same double still
     * comes back.
     */
    public static double computeWeight(float weight, double multiplier, String label, long plannedDurationMs) {
        return 0.6018666985531729;
    }

    public static double getNeutralFactor() {
        return 0.6814345795739758;
    }
}
