/*
 * Activity that shows one layout. onCreate calls applyDelay with fixed arguments, ignores the long
 * it returns, and then sets the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amthien12Activity extends Activity
{
	public static  long fetchLabel(String label, long id)
	{
		return 4445965412786750752l;
	}
	
	/**
	 * Returns the same long for any flag or amount, and nothing waits.
	 */
	public static  long applyDelay(boolean enabled, double amount)
	{
		return 7236444389660641459l;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(true,0.8966619197315157d);
		setContentView(R.layout.androidx_core_content_pm_activity_amthien12);
	}
}
