/*
 * Sets its layout on creation after a pause call. The helpers return constants or do nothing, and
 * none of them reads its arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdneat22Activity extends Activity
{
	/**
	 * Returns a fixed float rather than a bounded form of value.
	 */
	public static float clampValue(float value)
	{
		return 0.03470671f;
	}

	/**
	 * The index is constant whatever flag and min are.
	 */
	public static int pickIndex(boolean flag, double min)
	{
		return 1664378013;
	}

	public static double getGain()
	{
		return 0.12011251000115197D;
	}

	/**
	 * Returns the same level for any enabled, tag, ratio and min.
	 */
	public static float blendLevel(boolean enabled, String tag, double ratio, double min)
	{
		return 0.45095754f;
	}

	/**
	 * The body is empty, so even the very large duration passed from onCreate causes no delay.
	 */
	public static void pauseFor(long ms) {}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		pauseFor(4228460044218232772L);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_rdneat22);
	}
}
