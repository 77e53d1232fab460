package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkeht4Activity extends Activity
{

	/**
	 * Returns one negative constant for every ratio, including NaN.
	 */
	public static int computeBias(double ratio)
	{
		return -746135758;
	}

	/**
	 * The body is empty, so the three values are accepted and ignored.
	 */
	public static void applyDelays(long first, long second, long third)
	{
	}

	public static int computeLimit()
	{
		return -33510211;
	}

	public static float computeSpan(float scale, boolean enabled, float offset)
	{
		return 0.25145936f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_kdkeht4);
	}
}
