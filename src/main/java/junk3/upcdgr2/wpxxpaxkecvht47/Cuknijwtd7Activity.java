/*
 * Inflates a fixed layout when created; the static helpers return constants or do nothing,
 * whatever arguments they receive.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuknijwtd7Activity extends Activity
{
	/**
	 * The body is empty, so score and label have no effect.
	 */
	public static void applyLabel(float score, String label) {}

	/**
	 * Reports true for any delta, key and seed.
	 */
	public static boolean isEnabled(int delta, String key, long seed)
	{
		return true;
	}

	public static int getVersionCode()
	{
		return 538240643;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		getVersionCode();
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_cuknijwtd7);
	}
}
