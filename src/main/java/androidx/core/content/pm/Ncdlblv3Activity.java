/*
 * Activity that calls isNegligible before setting its layout and ignores the answer. isNegligible
 * and matchPattern both return false for any input, so no value or pattern is tested.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdlblv3Activity extends Activity
{
	public static  boolean matchPattern(String text, long id, double amount, long id2)
	{
		return false;
	}
	
	public static  boolean isNegligible(double amount)
	{
		return false;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isNegligible(0.1209071106002707d);
		setContentView(R.layout.androidx_core_content_pm_activity_ncdlblv3);
	}
}
