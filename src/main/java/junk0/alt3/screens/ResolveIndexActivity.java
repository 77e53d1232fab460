/*
 * Screen that calls resolveIndex on creation and then sets its layout. resolveIndex, computeOffset
 * and blendValues return constants, while isEligible and isWithinRange return false for every
 * input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveIndexActivity extends Activity {
    public static int resolveIndex(long value, boolean flag, String text) {
        return 104083532;
    }

    public static double computeOffset(int count, String text, boolean flag) {
        return 0.2674136242792343d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The index is not kept. resolveIndex returns the same int whatever value, flag or text it
        // gets.
        ResolveIndexActivity.resolveIndex(-8158182624346793707L, false, "pxveqhe");
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_emvhpg10);
    }

    public static float blendValues(float first, float second, double weight) {
        return 0.6999579f;
    }

    public static boolean isEligible(double first, boolean flag, double second, String text) {
        return false;
    }

    /**
     * Returns false for any bounds. For example, low 1 and high 5 still give false, so the result
     * cannot be used to tell ordered bounds from reversed ones.
     */
    public static boolean isWithinRange(int low, int high) {
        return false;
    }
}
