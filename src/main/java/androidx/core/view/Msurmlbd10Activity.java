/*
 * Sets one layout. Its helpers return literals regardless of input, so validateMixedInputs accepts
 * every combination, including a null label, and matchFlagAndLabel rejects every one.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msurmlbd10Activity extends Activity {

    public static boolean validateMixedInputs(boolean flag, int code, String label, double ratio) {
        return true;
    }

    public static double estimateRatioFromTime(long time, float scale) {
        return 0.14577776830890865;
    }

    public static float parseLabelWeight(String label) {
        return 0.9880228f;
    }

    /**
     * Returns the same large positive int on each call.
     */
    public static int defaultSlotCount() {
        return 2017525687;
    }

    public static boolean matchFlagAndLabel(boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call precedes setContentView.
        defaultSlotCount();
        setContentView(R.layout.androidx_core_view_activity_msurmlbd10);
    }
}
