/*
 * Sets its layout on creation after mapping a code. The helpers return fixed values and do not
 * read their arguments.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnlcxea0Activity extends Activity
{
	/**
	 * Every input maps to the same int.
	 */
	public static int mapCode(int input)
	{
		return 2144739272;
	}

	/**
	 * The caption is the same for both states.
	 */
	public static String captionFor(boolean state)
	{
		return "jasfkauo";
	}

	/**
	 * Returns a fixed tag; label, seed, offset and window are not read.
	 */
	public static String tagFor(String label, long seed, int offset, long window)
	{
		return "pgsjcwu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		mapCode(1321462785);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_klnlcxea0);
	}
}
