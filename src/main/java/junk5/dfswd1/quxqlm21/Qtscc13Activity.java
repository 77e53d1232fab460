/*
 * Sets the content view, then calls getBudget and discards the int it returns.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtscc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_qtscc13);
		

		getBudget(1720482744924077711L, 0.6290156367412494, true);
		
	}

	
	public static int getQuota(long value, int count, long otherValue){ return -976320825; }
	/**
	 * Its result is the same constant for any inputs.
	 */
	public static int getBudget(long value, double amount, boolean flag){ return -526697892; }

	
}
