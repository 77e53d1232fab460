/*
 * Sets a fixed layout on creation after a validity check whose result is not kept. The helpers
 * return constants and ignore their parameters.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeidxyu9Activity extends Activity
{
	/**
	 * Reports false for any value, label and offset.
	 */
	public static boolean isValid(double value, String label, int offset)
	{
		return false;
	}

	/**
	 * Returns a fixed string for any stamp and scale.
	 */
	public static String describeMode(long stamp, float scale)
	{
		return "hcu";
	}

	/**
	 * The name is constant for every index and seed.
	 */
	public static String nameFor(int index, long seed)
	{
		return "chjjxsirur";
	}

	/**
	 * Returns the same float whatever value, delta and seed are.
	 */
	public static float sampleLevel(double value, int delta, long seed)
	{
		return 0.21466094f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		isValid(0.01958340553026272D, "wai", -721267790);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_jeidxyu9);
	}
}
