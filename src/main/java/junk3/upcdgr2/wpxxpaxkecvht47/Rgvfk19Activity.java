/*
 * Inflates a fixed layout on creation after calling an averaging helper. The helpers return
 * constants, whatever their inputs.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvfk19Activity extends Activity
{
	public static int getBaseCount()
	{
		return 1103191096;
	}

	/**
	 * No average is computed, so extreme seed, window and limit values cannot overflow; the same
	 * double is returned.
	 */
	public static double averageOf(long seed, long window, long limit)
	{
		return 0.08549731884336664D;
	}

	/**
	 * Reports true for any value.
	 */
	public static boolean isSet(int value)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		// The result is not kept, so this call does not affect the layout that follows.
		averageOf(2163011473108332267L, 2972089910298669880L, -3543388373227596820L);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_rgvfk19);
	}
}
