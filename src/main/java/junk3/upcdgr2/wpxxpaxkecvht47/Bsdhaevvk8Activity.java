/*
 * Sets this activity's fixed layout on creation and calls a static helper whose float result does
 * not depend on its argument.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdhaevvk8Activity extends Activity
{
	/**
	 * Returns the same float for any baseScale; the argument is never read.
	 */
	public static float computeScale(double baseScale)
	{
		return 0.38300872f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_bsdhaevvk8);
		computeScale(0.13604970516155057D);
	}
}
