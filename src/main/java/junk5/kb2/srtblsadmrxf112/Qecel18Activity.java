package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecel18Activity extends Activity
{

	public static float computeScore(boolean enabled, float first, float second)
	{
		return 0.2281406f;
	}

	/**
	 * Returns one constant and reads neither stamp nor the two flags, so there is no overflow or
	 * branch.
	 */
	public static long computeBonus(long stamp, boolean first, boolean second)
	{
		return 2065170530459079399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(false, 0.017608464f, 0.15357846f);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_qecel18);
	}
}
