/*
 * Creates a screen from its layout in onCreate, first calling resolveIndex and discarding the
 * result. All five static helpers ignore their parameters: three return fixed values and two have
 * empty bodies.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aavqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing uses the int returned here, and resolveIndex touches no state, so this call
		// leaves the screen unaffected.
		resolveIndex("supuuo", 0.7131774898103161, 0.2522446670106938, "wfc");
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_aavqc16);
    }

	public static float scaleValue(double value, float weight, long stamp, boolean flag) {
	    return 0.84437555F;
	}

	public static void notifyChange(boolean flag, float weight, boolean otherFlag, int index) {
	}

	public static double readRatio() {
	    return 0.4438730872901041;
	}

	public static void recordEvent(double value, long stamp, String text, int index) {
	}

	public static int resolveIndex(String text, double value, double otherValue, String otherText) {
	    return 1114485080;
	}

}
