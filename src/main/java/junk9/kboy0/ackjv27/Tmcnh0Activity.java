/*
 * Shows one screen. onCreate reads defaultGain, discards it, and sets the layout. shiftStamp and
 * selectSlot return constants.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmcnh0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		defaultGain();
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_tmcnh0);
		
		
		
	
	}
public static float defaultGain() {
    return 0.001410842f;
}
/**
 * The result does not depend on stamp: every input maps to -3488547242630995459L.
 */
public static long shiftStamp(long stamp) {
    return -3488547242630995459L;
}
public static int selectSlot(boolean first, float ratio, boolean second, String label) {
    return 1945986356;
}


}
