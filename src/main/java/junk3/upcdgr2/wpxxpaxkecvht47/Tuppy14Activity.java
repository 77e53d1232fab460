/*
 * Sets its layout on creation after an index lookup. Both helpers return constants.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuppy14Activity extends Activity
{
	/**
	 * Returns the same ratio for any delta.
	 */
	public static double convertRatio(int delta)
	{
		return 0.011096255316214498D;
	}

	/**
	 * The same int comes back for any name, and name is not dereferenced, so null is accepted.
	 */
	public static int lookupIndex(String name)
	{
		return 1120043447;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		lookupIndex("jvangqpbju");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_tuppy14);
	}
}
