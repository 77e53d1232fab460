/*
 * Screen that calls blendFactor once in onCreate and then shows its layout. selectCode,
 * defaultWeight, blendFactor and scaleWeight each return a constant, so no result here depends on
 * its arguments.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendFactorActivity extends Activity {
    public static int selectCode(int first, int second, long value, String text) {
        return 185802948;
    }

    public static float defaultWeight() {
        return 0.5619f;
    }

    public static float blendFactor(double factor, float amount, long value) {
        return 0.9824617f;
    }

    public static float scaleWeight(int count, double factor) {
        return 0.13339269f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // blendFactor gives the same float for any factor, amount or value, and the result is not
        // kept.
        BlendFactorActivity.blendFactor(0.5578973298757498d, 0.44067925f, 1634580458886207494L);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_yigcm2);
    }
}
