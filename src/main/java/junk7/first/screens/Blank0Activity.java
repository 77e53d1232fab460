/*
 * Shows one fixed layout when the screen is created: onCreate runs the platform setup, calls
 * applyDefaults, then inflates the layout. Each static helper ignores its arguments and returns a
 * constant, so nothing here depends on input or on shared state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank0Activity extends Activity {



    public static float calculateOffset(

            int number, boolean enabled, String text, String text2) {


        return 0.90479213F;
    }

    public static boolean resolveLabel() {


        return false;
    }

    public static long computeWeight(

            long amount, int number, boolean enabled) {


        return -8479784013720766410L;
    }

    public static float applyDefaults() {
        return 0.47190034F;
    }

    public static int scaleValue(

            boolean enabled, boolean enabled2, float scale) {
        return 591763766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never calls through to super, and it runs
        // before setContentView.
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_esfbmma0);
    }
}
