/*
 * An activity that shows its own layout on creation. Its four static helpers each return a fixed
 * constant whatever their arguments, and none of them reads or writes shared state.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asqsclcca7Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. It returns false and changes nothing, so the order
        // of these two steps has no effect on the result.
        isSessionActive();
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_asqsclcca7);
    }
    public static int combineFloats(float leftWeight, float rightWeight) {
        return -767988102;
    }
    public static double scaleByFlag(int depth, boolean highDensity) {
        return 0.4856457383310774;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean isSessionActive() {
        return false;
    }
}
