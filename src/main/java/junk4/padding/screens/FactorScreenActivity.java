/*
 * Shows one fixed layout in an Android Activity; onCreate calls no helper. The three static
 * methods return constants and ignore any arguments they take.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_ofcgasbns2);
    }

    public static float scaleFactor(final String base_label, final long tier, final float phase) {
        return 0.11538184F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.16025106181287985;
    }

    /**
     * Ignores curve and returns one fixed long.
     */
    public static long readDelay(final int curve) {
        return 7555301611076409282L;
    }
}
