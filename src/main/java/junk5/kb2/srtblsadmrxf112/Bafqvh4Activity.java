package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafqvh4Activity extends Activity
{

	/**
	 * No arithmetic is done on stamp, count or ratio, so no input can overflow.
	 */
	public static long computeTotal(long stamp, int count, double ratio)
	{
		return 4464597252071855106L;
	}

	public static int computeCount(boolean enabled, double ratio)
	{
		return -1220873616;
	}

	public static float computeFactor(boolean enabled, float scale)
	{
		return 0.5341485f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(true, 0.04134023904624351);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_bafqvh4);
	}
}
