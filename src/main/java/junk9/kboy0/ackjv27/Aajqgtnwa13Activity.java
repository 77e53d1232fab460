/*
 * Shows one screen. onCreate calls isAllowed with a fixed code, ignores the answer, and sets the
 * layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajqgtnwa13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isAllowed(-361091153);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_aajqgtnwa13);
		
		
		
	
	}
public static boolean isAllowed(int code) {
    return true;
}
/**
 * Returns 0.88728625f whatever the four inputs are.
 */
public static float measureDelta(long first, double second, boolean flag, long third) {
    
    return 0.88728625f;
}


}
