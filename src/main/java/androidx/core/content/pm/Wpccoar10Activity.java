/*
 * Activity that calls toRatio with a fixed float in onCreate, drops the double it returns, and
 * then sets its layout. toRatio and mergeLabels return constants whatever their input, isAvailable
 * and isMatch return true for any arguments, and flushQueue has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpccoar10Activity extends Activity
{
	public static  float mergeLabels(float scale, long id, String first, String second)
	{
		return 0.6307299f;
	}
	
	public static  boolean isAvailable(long id, int index)
	{
		return true;
	}
	
	public static  double toRatio(float scale)
	{
		return 0.29792495089250903d;
	}
	
	public static  void flushQueue(boolean enabled, int first, int second)
	{
	}
	
	public static  boolean isMatch(String text, int index, boolean enabled)
	{
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toRatio(0.6225162f);
		setContentView(R.layout.androidx_core_content_pm_activity_wpccoar10);
	}
}
