/*
 * On creation, calls the superclass and sets its layout. Its helpers do nothing or return fixed
 * values.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlngqan1Activity extends Activity
{
	/**
	 * The body is empty, so key, value and extra are not stored.
	 */
	public static void storeRecord(String key, long value, int extra) {}

	/**
	 * Returns a fixed double for any weight.
	 */
	public static double normalize(double weight)
	{
		return 0.027444367568604466D;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isActive()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_xhlngqan1);
	}
}
