package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsmdarng17Activity extends Activity
{

	public static float computeAlpha()
	{
		return 0.1091184f;
	}

	/**
	 * Returns true for any pair of stamps, flag and count.
	 */
	public static boolean isStable(long first, long second, boolean enabled, int count)
	{
		return true;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isPaused()
	{
		return false;
	}

	/**
	 * Takes no arguments, unlike computeVelocity with its ratio parameter, and returns a fixed
	 * double.
	 */
	public static double computeRatio()
	{
		return 0.30642601079854526;
	}

	public static float computeVelocity(double ratio, int first, int second, double third)
	{
		return 0.45208806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeVelocity(0.3067154163474216, -1273983242, 433466232, 0.20659444150592832);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_qnsmdarng17);
	}
}
