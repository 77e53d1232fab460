/*
 * Inflates one layout in onCreate after calling reset, which has an empty body, so the screen
 * depends only on the layout resource.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajbyjsdk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_gajbyjsdk14);
		

		
	}

	
	public static float getAlpha(long value, double amount, int count, long otherValue){ return 0.8520281f; }
	public static void applyLevel(double level){ }
	/**
	 * Has no body, so there is nothing to reset and the call order around it does not matter.
	 */
	public static void reset(){ }

	
}
