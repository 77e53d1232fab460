/*
 * onCreate only runs the base setup and inflates the layout; none of the three static helpers is
 * called from it. refresh has an empty body and the other two return constants.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsvxo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_nsvxo21);
		

		
	}

	
	public static void refresh(float level, long value){ }
	/**
	 * Returns the same long no matter which strings, amount or level are passed.
	 */
	public static long getCode(String text, double amount, String otherText, float level){ return 735815346175205731L; }
	public static double getRate(double amount, boolean flag, double otherAmount){ return 0.6575623558875913; }

	
}
