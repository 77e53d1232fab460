/*
 * Shows one screen. onCreate calls compareFlags with two fixed ints and a flag, drops its false
 * result, and sets the layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpyjwvp4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		compareFlags(-1161148739, 297110898, true);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_xpyjwvp4);
		
		
		
	
	}
public static boolean compareFlags(int first, int second, boolean flag) {
    return false;
}


}
