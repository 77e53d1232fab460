/*
 * Sets its layout on creation and then calls a key helper whose result does not depend on its
 * inputs.
 */
package junk3.upcdgr2.wpxxpaxkecvht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtihi3Activity extends Activity
{
	/**
	 * The key is constant whatever interim, success and baseCount are.
	 */
	public static long deriveKey(boolean interim, boolean success, int baseCount)
	{
		return -4150761191314963919L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_upcdgr2_wpxxpaxkecvht47_activity_gtihi3);
		deriveKey(false, false, 901702019);
	}
}
