/*
 * Inflates a fixed layout on creation after a ratio call. The helpers return constants whatever
 * arguments they receive.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obciu11Activity
extends Activity
{
	/**
	 * The same int is returned for any float, including NaN.
	 */
	public static int codeFor(float value)
	{
		return -388893093;
	}

	/**
	 * Returns a fixed fraction for any input.
	 */
	public static float fractionOf(long input)
	{
		return 0.67001915f;
	}

	/**
	 * The result does not depend on base, flag or label.
	 */
	public static double ratioFor(double base, boolean flag, String label)
	{
		return 0.26084101414088845D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		ratioFor(0.46200364902662194D, false, "naypr");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_obciu11);
	}
}
