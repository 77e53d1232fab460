/*
 * On creation, calls the superclass and then sets its layout. The static helpers ignore their
 * arguments and return constants.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbbwxvbe13Activity extends Activity
{
	/**
	 * No gap is computed from startMs and endMs; the same double comes back for any inputs.
	 */
	public static double measureDelta(long startMs, long endMs, int minGap)
	{
		return 0.38979562196331374D;
	}

	public static void recordSample(double sample, long duration, int count, double weight) {}

	/**
	 * Returns false for any score.
	 */
	public static boolean isReady(double score)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_dqbbwxvbe13);
	}
}
