/*
 * Shows one fixed layout in an Android Activity after a mixWeights call whose int result is
 * dropped. The other two static helpers return constants and ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two doubles and the string are not read, and the result is discarded.
        mixWeights(0.9612437167254086, 0.954557011249666, "adxialntv");
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_hfgqjv17);
    }

    /**
     * Reports false for any source value, including zero and negative numbers.
     */
    public static boolean isStale(final long source) {
        return false;
    }

    /**
     * Returns the same long however curve and ratio are set.
     */
    public static long deriveTicks(final double curve, final int ratio) {
        return -8098401011170484268L;
    }

    public static int mixWeights(final double factor, final double pattern, final String answer) {
        return -968681745;
    }
}
