/*
 * Inflates a fixed layout on creation after a scoring call. Every helper returns a constant
 * boolean, float or double that does not depend on its arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwlxnmn5Activity extends Activity
{
	/**
	 * Returns a fixed spread for any a, b and c.
	 */
	public static float spreadOf(long a, long b, long c)
	{
		return 0.23446566f;
	}

	/**
	 * The score does not vary with base, offset or label.
	 */
	public static float scoreFor(double base, int offset, String label)
	{
		return 0.4147187f;
	}

	public static float getMargin()
	{
		return 0.61549675f;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isDisabled()
	{
		return false;
	}

	/**
	 * Returns the same double for any input, scale, delta and label.
	 */
	public static double adjustedRatio(long input, float scale, float delta, String label)
	{
		return 0.36338148606565335D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		scoreFor(0.10820440143494392D, -188378318, "mkxbtg");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_tvwlxnmn5);
	}
}
