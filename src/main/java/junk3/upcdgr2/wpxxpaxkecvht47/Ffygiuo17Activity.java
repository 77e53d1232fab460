/*
 * Sets a fixed layout on creation, then calls a counter helper. The helpers return constants that
 * do not depend on their arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffygiuo17Activity extends Activity
{
	/**
	 * No counter state exists; the same long is returned on every call.
	 */
	public static long readCounter()
	{
		return 2197969643058785195L;
	}

	public static double estimateWeight(boolean flag, String label, int step, float momentum)
	{
		return 0.04574516553830221D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_ffygiuo17);
		// This call has no side effects, so running it after setContentView leaves the screen
		// unchanged.
		readCounter();
	}
}
