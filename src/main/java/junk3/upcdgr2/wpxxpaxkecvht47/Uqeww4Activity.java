/*
 * Sets a fixed layout on creation after a token call. The helpers return constants.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeww4Activity extends Activity
{
	/**
	 * The weight is fixed for any count, and label is not dereferenced.
	 */
	public static double weightOf(int count, String label)
	{
		return 0.6413379220926001D;
	}

	/**
	 * Returns the same string whatever enabled, offset, weight and bias are.
	 */
	public static String tokenFor(boolean enabled, int offset, double weight, float bias)
	{
		return "guhyruybh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		tokenFor(false, 583292992, 0.7399134612718621D, 0.4560253f);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_uqeww4);
	}
}
