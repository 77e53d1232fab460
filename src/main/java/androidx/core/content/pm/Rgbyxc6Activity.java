/*
 * Activity whose onCreate only sets its layout and calls none of the helpers. Each helper returns
 * a literal: decodeName gives the same string for any text, and fetchCode and scaleFactor ignore
 * all their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgbyxc6Activity extends Activity
{
	public static  float defaultOpacity()
	{
		return 0.64884174f;
	}
	
	public static  float scaleFactor(long id, double amount, int index)
	{
		return 0.31963396f;
	}
	
	public static  long fetchCode(int index, long id, String text)
	{
		return 6716325504186077206l;
	}
	
	public static  String decodeName(String text)
	{
		return "bdkgniu";
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_rgbyxc6);
	}
}
