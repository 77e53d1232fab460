/*
 * Shows one screen: onCreate runs the base setup, calls isReady and drops its result, then
 * inflates this activity's layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxubmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady(2431666093127889023l);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_dxubmd2);
		

		
	}

	
	public static double getRatio(boolean flag, long value, boolean otherFlag, boolean lastFlag){ return 0.042236106768291815; }
	public static float getScale(){ return 0.34814072f; }
	/**
	 * Ignores value and always returns false, so the call in onCreate changes nothing before the
	 * layout is set.
	 */
	public static boolean isReady(long value){ return false; }

	
}
