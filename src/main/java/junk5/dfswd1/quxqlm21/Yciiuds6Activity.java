/*
 * Calls isAllowed, drops its boolean, then inflates this activity's layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yciiuds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed(0.96468216f, 0.02349834051217048, -1821884989573623026L, false);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_yciiuds6);
		

		
	}

	
	public static int getSize(double amount, float level){ return 2091010825; }
	/**
	 * Returns false whatever level, amount, value or flag is passed.
	 */
	public static boolean isAllowed(float level, double amount, long value, boolean flag){ return false; }

	
}
