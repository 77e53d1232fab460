package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpalghtk13Activity extends Activity
{

	/**
	 * Returns true for every input.
	 */
	public static boolean isEligible(double ratio, long stamp, boolean first, boolean second)
	{
		return true;
	}

	public static int computeLevel()
	{
		return 1292801602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_pvpalghtk13);
	}
}
