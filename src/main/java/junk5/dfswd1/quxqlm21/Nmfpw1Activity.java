/*
 * Sets the content view, then calls isLocked and drops its true result. getBias likewise returns a
 * fixed double.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmfpw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_nmfpw1);
		

		isLocked(422623907, 0.0706954f, -1002458226, "rbry");
		
	}

	
	public static double getBias(long value, long otherValue){ return 0.12113263888156034; }
	/**
	 * Returns true for every combination of arguments, and never reads text.
	 */
	public static boolean isLocked(int count, float level, int index, String text){ return true; }

	
}
