package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbpjxhlw2Activity extends Activity
{

	/**
	 * Returns a fixed negative int for any ratio.
	 */
	public static int computeFloor(double ratio)
	{
		return -1840570246;
	}

	public static float computeCeiling(int count, float scale, long stamp)
	{
		return 0.3345275f;
	}

	public static float computeLift(float scale, double ratio, long stamp, boolean enabled)
	{
		return 0.5580144f;
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logSample(long stamp, String label, int count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_pdbpjxhlw2);
		computeCeiling(270534325, 0.55698633f, 3481654426069937363L);
	}
}
