/*
 * Calls getHash before inflating the layout and discards its long. pulse has an empty body and the
 * other helpers return constants.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgfi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getHash(false, -7997073603655886788L);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_qpgfi8);
		

		
	}

	
	public static long getNonce(){ return 2107655257201457823L; }
	public static void pulse(boolean flag){ }
	public static float getShift(float level, long value, long otherValue){ return 0.4503346f; }
	/**
	 * Returns the same long for every flag and value; the input is never hashed.
	 */
	public static long getHash(boolean flag, long value){ return 2778419919938618167L; }
	public static float getRange(double amount){ return 0.9176476f; }

	
}
