/*
 * Shows one screen, and onCreate only sets the layout. The four static helpers do not depend on
 * onCreate or on each other, and each returns a fixed value.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsdvsgd17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_ntsdvsgd17);
		
		
		
	
	}
public static long deriveTick(long seed, int index, boolean flag) {
    return -8256529944528514400L;
}
public static int fixedCount() {
    return -1404037954;
}
/**
 * Returns 0.7424716521826075 whatever ratio, first and second are.
 */
public static double interpolate(float ratio, double first, double second) {
    
    return 0.7424716521826075;
}
public static double normalizeValue(boolean flag, double value) {
    return 0.019302549575183514;
}


}
