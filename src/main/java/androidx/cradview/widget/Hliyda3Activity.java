/*
 * Activity that shows its layout and then computes a radius from fixed arguments. The static
 * helpers ignore their inputs and return constants, and resetState has an empty body with no state
 * to reset.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hliyda3Activity extends Activity {
	/**
	 * The slot argument is not used; the constant returned here does not depend on slot, mask,
	 * stamp or value.
	 */
	public static int computeSlot(int slot, int mask, double stamp, long value) {
        return -936421780;
    }
	public static float computeSpan(boolean flag, long region) {
        return 0.38507265F;
    }
	public static void resetState(){return;}
	public static double computeRadius(float size, boolean flag, float divisor) {
        return 0.05065420761236339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hliyda3);
        // The double is not stored, so this call leaves the displayed layout as it was.
        Hliyda3Activity.computeRadius(0.73612934F, true, 0.18650585F);
    }
	
}
