/*
 * Inflates a fixed layout on creation after a scaling call. The helpers return constants that do
 * not depend on their arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdhhq20Activity extends Activity
{
	/**
	 * Returns the same long for any score, use and key.
	 */
	public static long pickStamp(double score, boolean use, String key)
	{
		return -8713262695894459609L;
	}

	/**
	 * The factor is fixed for any min.
	 */
	public static double scaleFactor(float min)
	{
		return 0.3414483915802289D;
	}

	/**
	 * Reports the same base on every call.
	 */
	public static double getBase()
	{
		return 0.6401795003794708D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		scaleFactor(0.5509522f);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_yjdhhq20);
	}
}
