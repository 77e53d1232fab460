/*
 * Sets a fixed layout on creation after a token check whose result is not stored. Each helper
 * returns a constant boolean or double regardless of input.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moaod2Activity extends Activity
{
	/**
	 * Returns false for any combination of enabled, threshold and both window values.
	 */
	public static boolean checkLimit(boolean enabled, float threshold, long window, float window2)
	{
		return false;
	}

	/**
	 * Returns true for any token, seed and label; no comparison takes place.
	 */
	public static boolean verifyToken(String token, long seed, String label)
	{
		return true;
	}

	/**
	 * Reports false for any value, so nothing counts as expired.
	 */
	public static boolean isExpired(long value)
	{
		return false;
	}

	/**
	 * The weight is fixed for any base and key.
	 */
	public static double weighValue(double base, String key)
	{
		return 0.9885826705860679D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		verifyToken("bfucionmh", -4700676625757624484L, "eofkfvyg");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_moaod2);
	}
}
