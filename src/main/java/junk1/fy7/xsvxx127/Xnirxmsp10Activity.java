/*
 * An activity that calls isAvailable and then sets its layout. Both helpers return constants.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnirxmsp10Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_xnirxmsp10);
    }
    /**
     * Ignores all four arguments, so a null label or a negative length still returns
     * 0.33118156940431787.
     */
    public static double estimateWeight(boolean skipPoint, String label, double length, int id) {
        return 0.33118156940431787;
    }
    public static boolean isAvailable() {
        return true;
    }
}
