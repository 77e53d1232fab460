package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhklhv14Activity extends Activity
{

	public static long computeSpeed(float scale, int count, boolean enabled)
	{
		return -3217450230565153888L;
	}

	/**
	 * Returns the same int for any input, and the long arguments are never combined, so nothing
	 * can overflow.
	 */
	public static int computeDistance(long first, long second, float scale, int count)
	{
		return 1372533142;
	}

	public static int computeDensity(boolean enabled, double first, double second, double third)
	{
		return 626092726;
	}

	/**
	 * Returns a long rather than a string, and it is the same for every label, count and tag.
	 */
	public static long buildKey(String label, int count, String tag)
	{
		return -7482806379073632608L;
	}

	public static long computeMass(String label, boolean enabled, double ratio)
	{
		return 679150679657581751L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance(4549545777416064947L, 7495176484467674897L, 0.31028664f, -2077982022);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_qhklhv14);
	}
}
