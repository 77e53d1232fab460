package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbtqb15Activity extends Activity
{

	/**
	 * Returns one negative constant, and none of the four parameters is read.
	 */
	public static long computeRank(boolean first, boolean second, double ratio, long stamp)
	{
		return -2908436026665435785L;
	}

	public static long computeTier(String label, boolean enabled)
	{
		return -8009184319779927442L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTier("yeric", false);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_gbtqb15);
	}
}
