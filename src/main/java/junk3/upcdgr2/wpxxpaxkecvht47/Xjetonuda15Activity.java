/*
 * Inflates its layout on creation after a naming call. Both helpers return constants whatever
 * arguments they get.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjetonuda15Activity extends Activity
{
	/**
	 * The window is constant for any min, max, base and offset, even when min exceeds max.
	 */
	public static long getWindow(float min, float max, long base, int offset)
	{
		return -21697939131794202L;
	}

	/**
	 * Returns a fixed name for any weight, seed and label.
	 */
	public static String nameOf(float weight, long seed, String label)
	{
		return "nnef";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		nameOf(0.93423295f, 8067328064180127897L, "adywp");
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_xjetonuda15);
	}
}
