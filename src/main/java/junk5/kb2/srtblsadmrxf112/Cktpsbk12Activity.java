package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktpsbk12Activity extends Activity
{

	/**
	 * The body is empty and all three arguments are ignored.
	 */
	public static void applyShift(double ratio, float scale, String label)
	{
	}

	public static float computeGain(long stamp, String label, boolean enabled)
	{
		return 0.10133481f;
	}

	public static long computeMargin(float scale, double ratio, long first, long second)
	{
		return 1775845158653350338L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_cktpsbk12);
		computeMargin(0.8695954f, 0.5256902269763244, -2598286598141902222L, 8558692920909481895L);
	}
}
