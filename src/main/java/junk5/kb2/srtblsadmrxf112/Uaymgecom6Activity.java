package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaymgecom6Activity extends Activity
{

	/**
	 * Returns the same string for any stamp.
	 */
	public static String buildName(long stamp)
	{
		return "ibnd";
	}

	/**
	 * The body is empty, so no zoom is applied.
	 */
	public static void applyZoom(float scale)
	{
	}

	/**
	 * Returns true for every count and scale.
	 */
	public static boolean isHighlighted(int count, float scale)
	{
		return true;
	}

	public static float computeAperture(long stamp, int count)
	{
		return 0.003347218f;
	}

	public static double computeCurve(double ratio, long stamp, boolean enabled)
	{
		return 0.5094526091381674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCurve(0.35883143914688587, 2799964241691208125L, true);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_uaymgecom6);
	}
}
