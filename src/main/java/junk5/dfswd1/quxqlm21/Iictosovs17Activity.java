/*
 * Sets its content from one layout resource after a getFactor call whose result is ignored. The
 * static helpers read no state and return fixed values whatever the input, and toggle has an empty
 * body.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iictosovs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The string, int and double arguments have no effect, because getFactor returns a
		// constant.
		getFactor("abbc", 1771369899, 0.030251161863227072);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_iictosovs17);
		

		
	}

	
	public static boolean isVisible(boolean flag, float level, int count){ return true; }
	public static long getInterval(long value, double amount, long otherValue){ return 536361858655153164L; }
	public static double getFactor(String text, int count, double amount){ return 0.9098699523300486; }
	/**
	 * Has an empty body, so the flag changes nothing.
	 */
	public static void toggle(boolean flag){ }
	public static long getDuration(double amount, String text, double otherAmount){ return -4365566461615479679L; }

	
}
