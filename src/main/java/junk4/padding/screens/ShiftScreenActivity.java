/*
 * Shows one fixed layout in an Android Activity, then calls computeShift and drops the int it
 * returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_mtcjerdhr7);
        // Runs after the layout is set; computeShift ignores scale and changes no state.
        computeShift(0.9772535F);
    }

    public static int computeShift(final float scale) {
        return 2007133074;
    }

    /**
     * Returns one fixed string for any ratio, order, label_length and weight.
     */
    public static String pickName(final double ratio, final int order, final float label_length, final double weight) {
        return "rukpebqqls";
    }
}
