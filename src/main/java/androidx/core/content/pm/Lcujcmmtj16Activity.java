/*
 * Activity that sets its layout and then calls readOffset, ignoring its float result. readOffset,
 * lookupWeight and measureScore each return a fixed float, so lookupWeight gives the same value
 * for any index.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcujcmmtj16Activity extends Activity
{
	public static  float readOffset()
	{
		return 0.492989f;
	}
	
	public static  float lookupWeight(int index)
	{
		return 0.77298546f;
	}
	
	public static  float measureScore(double amount, String text, boolean enabled)
	{
		return 0.36361688f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_lcujcmmtj16);
		readOffset();
	}
}
