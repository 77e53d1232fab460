/*
 * Shows a single layout: onCreate calls getTimeout and drops the returned long. The four static
 * helpers return constants no matter what arguments they receive.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghrqi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTimeout(1494877524, 0.78043103f);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_ghrqi5);
		

		
	}

	
	public static double getDelta(double amount, String text){ return 0.23965716116701652; }
	/**
	 * Returns the same negative long for any count and level.
	 */
	public static long getTimeout(int count, float level){ return -2854514799429589793L; }
	/**
	 * Returns true for any inputs, including a NaN amount.
	 */
	public static boolean isActive(float level, int count, double amount, long value){ return true; }
	public static int getLimit(long value, float level, int count, boolean flag){ return 599599457; }

	
}
