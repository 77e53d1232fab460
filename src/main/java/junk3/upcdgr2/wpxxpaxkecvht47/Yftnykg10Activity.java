/*
 * Sets its layout on creation and then calls a span helper whose result does not depend on its
 * inputs.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftnykg10Activity extends Activity
{
	/**
	 * No subtraction is done, so extreme start and end values cannot overflow; the same float is
	 * returned.
	 */
	public static float measureSpan(long start, long end)
	{
		return 0.24769455f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_yftnykg10);
		measureSpan(-3858213324599191603L, -1691417203413246878L);
	}
}
