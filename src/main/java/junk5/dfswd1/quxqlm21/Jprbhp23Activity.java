/*
 * Inflates a layout in onCreate after calling getStamp, whose return value is discarded. getStamp
 * and getMask return fixed longs whatever arguments they receive.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprbhp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getStamp(false, -484562572675711171L, "hhnb");

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_jprbhp23);
		

		
	}

	
	public static long getStamp(boolean flag, long value, String text){ return 1165238297095991806L; }
	/**
	 * Returns the same long for every count and index pair.
	 */
	public static long getMask(int count, int index){ return -464935892291168390L; }

	
}
