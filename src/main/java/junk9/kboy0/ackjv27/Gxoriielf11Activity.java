/*
 * Shows one screen. onCreate sets the layout before calling priorityOf and discards the int it
 * returns. Of the remaining helpers, resetState does nothing and the others return constants.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxoriielf11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_gxoriielf11);
		
		
		priorityOf(false);
	
	}
public static long pickSeed(float ratio, boolean flag, int count) {
    return 4457264993691783778L;
}
/**
 * The body is empty, so calling it changes no state.
 */
public static void resetState(boolean flag, int count) {
    
}
public static int priorityOf(boolean flag) {
    return -1740176933;
}
public static double gainLevel() {
    return 0.6036744523355443;
}


}
