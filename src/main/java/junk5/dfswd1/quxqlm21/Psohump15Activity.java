/*
 * Inflates its layout and then calls schedule, whose body is empty, so nothing is queued. The
 * remaining helpers return fixed values and read none of their parameters.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psohump15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_psohump15);
		

		// Running after setContentView makes no difference, because schedule touches no view or
		// state.
		schedule(-7788594699143832666L);
		
	}

	
	public static void schedule(long value){ }
	public static double getPower(boolean flag, int count, String text, long value){ return 0.678984185826536; }
	public static float getPitch(float level, double amount, String text){ return 0.81462824f; }
	public static boolean isValid(int count, double amount, int index){ return false; }
	/**
	 * Always returns false.
	 */
	public static boolean isRunning(){ return false; }

	
}
