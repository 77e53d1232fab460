/*
 * Inflates a fixed layout on creation after calling a rate helper. Every helper here returns a
 * constant or does nothing, so none of them carries state between calls.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbag16Activity extends Activity
{
	public static long getTimestampSeed()
	{
		return 4581671099943831658L;
	}

	/**
	 * Returns a fixed string for any stamp, factor or mean.
	 */
	public static String buildLabel(long stamp, float factor, double mean)
	{
		return "lilni";
	}

	/**
	 * None of stamp, threshold or label is read, so the rate is constant.
	 */
	public static double calculateRate(long stamp, int threshold, String label)
	{
		return 0.13636486061295938D;
	}

	public static void updateThreshold(int threshold, double rate) {}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		// The rate is not stored and the call has no side effects, so its place before
		// setContentView does not change what appears on screen.
		calculateRate(1562844634242435516L, 964743098, "afgmlwqhqf");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_epbag16);
	}
}
