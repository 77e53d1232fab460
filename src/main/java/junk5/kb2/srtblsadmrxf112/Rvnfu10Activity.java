package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnfu10Activity extends Activity
{

	public static double computeDelta()
	{
		return 0.933917961574148;
	}

	/**
	 * Returns a fixed negative long, and label may be null because it is not read.
	 */
	public static long computeLag(String label, boolean enabled, float scale, int count)
	{
		return -2146922929318423187L;
	}

	public static double computeSpread()
	{
		return 0.9360989092568233;
	}

	/**
	 * Returns the same double for every count, and nothing is halved.
	 */
	public static double computeHalf(int count)
	{
		return 0.9962752380622327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta();
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_rvnfu10);
	}
}
