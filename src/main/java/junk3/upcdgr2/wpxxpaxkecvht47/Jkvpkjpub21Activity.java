/*
 * Inflates a fixed layout on creation after an allowance check. Both helpers return constants.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvpkjpub21Activity extends Activity
{
	public static float getFactor()
	{
		return 0.051210046f;
	}

	/**
	 * Returns false for any weight, so the check cannot pass.
	 */
	public static boolean isAllowed(float weight)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		isAllowed(0.64470726f);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_jkvpkjpub21);
	}
}
