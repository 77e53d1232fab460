package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddbadlb16Activity extends Activity
{

	/**
	 * Returns a fixed float for any scale and flag.
	 */
	public static float computeYield(float scale, boolean enabled)
	{
		return 0.8702732f;
	}

	public static void applyBias(float scale)
	{
	}

	/**
	 * Returns false for every pair of values.
	 */
	public static boolean isAllowed(long first, long second)
	{
		return false;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEntry(long stamp, boolean enabled, String label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBias(0.22348326f);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_yddbadlb16);
	}
}
