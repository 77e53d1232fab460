/*
 * Calls getRetryCount before inflating the layout and drops its int. The other helpers also return
 * fixed values whatever their arguments.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wljiroa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getRetryCount(1453632088, true);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_wljiroa24);
		

		
	}

	
	public static long getDeadline(){ return -4038643507398489910L; }
	public static double getSpread(double amount, long value, long otherValue, boolean flag){ return 0.5112687918645652; }
	public static double getCoefficient(int count, long value, double amount){ return 0.8551169656802363; }
	/**
	 * Returns a fixed negative int regardless of count and flag, so no count is derived from the
	 * inputs.
	 */
	public static int getRetryCount(int count, boolean flag){ return -1857266073; }
	public static String getMode(boolean flag){ return "fepyuxs"; }

	
}
