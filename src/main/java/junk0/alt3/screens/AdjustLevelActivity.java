/*
 * Screen that calls adjustLevel with fixed arguments and then inflates its layout. mixRatios and
 * weighValue each return one fixed double whatever their arguments.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustLevelActivity extends Activity {
    public static double mixRatios(double first, double second, double third) {
        return 0.4014108288188388d;
    }

    public static double weighValue(long first, boolean flag, long second, int count) {
        return 0.5798701930257253d;
    }

    public static void adjustLevel(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate has to run, or Android fails the launch with
        // SuperNotCalledException.
        super.onCreate(b);
        AdjustLevelActivity.adjustLevel(0.34367603f, true);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_gkeyh1);
    }
}
