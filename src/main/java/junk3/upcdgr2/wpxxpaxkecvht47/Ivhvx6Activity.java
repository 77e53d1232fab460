/*
 * Inflates its layout on creation after calling a ratio helper. Both helpers return constants
 * whatever their arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhvx6Activity extends Activity
{
	/**
	 * Returns the same double for any ratio, codePoint and padding.
	 */
	public static double computeRatio(double ratio, int codePoint, float padding)
	{
		return 0.2687007871104482D;
	}

	/**
	 * The offset is fixed and does not depend on delta or scale.
	 */
	public static long getOffset(int delta, float scale)
	{
		return 7734145122471733367L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		computeRatio(0.46821037006677235D, 1961987935, 0.87071913f);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_ivhvx6);
	}
}
