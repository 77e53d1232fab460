/*
 * Displays one screen backed by a layout. The static helpers return fixed literals without reading
 * their arguments, so the checkReady call in onCreate affects nothing and its result is dropped.
 */
package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aelsvrics6Activity extends Activity
{

	public static boolean checkReady(double ratio, String label)
	{
		return true;
	}

	public static float computeScale(String name, String tag, int count, String code)
	{
		return 0.111056685f;
	}

	public static long computeOffset(float scale, long stamp)
	{
		return 5635119444853095355L;
	}

	public static int computeIndex(String label, float scale, long stamp)
	{
		return 226862575;
	}

	public static double computeRatio(int count, long stamp)
	{
		return 0.6771570023203936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must stay first, because Activity requires super.onCreate and the framework
		// throws on launch without it.
		super.onCreate(savedInstanceState);
		checkReady(0.9413547733757175, "lvvvlvimpm");
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_aelsvrics6);
	}
}
