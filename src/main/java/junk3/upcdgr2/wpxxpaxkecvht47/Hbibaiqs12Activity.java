/*
 * Inflates a fixed layout on creation after calling a label helper. Every helper returns a
 * constant or does nothing.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbibaiqs12Activity extends Activity
{
	public static double scaleValue(double value, boolean active, int index, int total)
	{
		return 0.3997942530395776D;
	}

	/**
	 * The body is empty, so there is no state to clear.
	 */
	public static void reset() {}

	/**
	 * The result does not vary with label, enabled or ratio, and label is not dereferenced, so
	 * null is accepted.
	 */
	public static int hashLabel(String label, boolean enabled, double ratio)
	{
		return -2126447171;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		hashLabel("yeyeo", true, 0.5956102962318672D);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_hbibaiqs12);
	}
}
