/*
 * Sets a fixed layout on creation after a stamp call. Every helper ignores its arguments and
 * returns a constant long, double or string.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwbi24Activity extends Activity
{
	public static double computeWeight(double score, boolean pass, boolean certain)
	{
		return 0.5443686300334377D;
	}

	/**
	 * s is not parsed, so null or malformed text gives the same long and throws nothing.
	 */
	public static long parseStamp(String s)
	{
		return -5548850441833794431L;
	}

	/**
	 * The prefix is fixed for any seed and window.
	 */
	public static String getPrefix(long seed, long window)
	{
		return "jqdogqdpy";
	}

	/**
	 * Returns the same seed for both values of fast.
	 */
	public static long getSeedValue(boolean fast)
	{
		return -8333606360021369345L;
	}

	/**
	 * No shift is applied; any input gives the same long.
	 */
	public static long shiftValue(long input)
	{
		return -6292494569677478414L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		parseStamp("obd");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_xjwbi24);
	}
}
