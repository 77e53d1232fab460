/*
 * Sets a fixed layout on creation after calling a title helper whose output does not depend on its
 * inputs.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkpa23Activity extends Activity
{
	/**
	 * Returns a fixed string; title and compact are never applied.
	 */
	public static String formatTitle(String title, boolean compact)
	{
		return "xjedvc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		formatTitle("tieujpmcd", true);
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_hvkpa23);
	}
}
