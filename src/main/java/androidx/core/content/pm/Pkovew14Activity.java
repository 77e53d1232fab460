/*
 * Activity that calls formatCaption with a fixed string in onCreate, drops the returned string,
 * and then sets its layout. formatCaption returns a literal rather than a formatted form of its
 * input, and lookupSlot, normalizeScale, isVisible and readRatio also ignore their arguments and
 * return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkovew14Activity extends Activity
{
	public static  String formatCaption(String text)
	{
		return "ojbtfej";
	}
	
	public static  int lookupSlot(int index)
	{
		return 462011326;
	}
	
	public static  float normalizeScale(float scale)
	{
		return 0.60554665f;
	}
	
	public static  boolean isVisible(boolean enabled, double first, double second, boolean flag)
	{
		return false;
	}
	
	public static  float readRatio(boolean enabled)
	{
		return 0.32135773f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatCaption("rou");
		setContentView(R.layout.androidx_core_content_pm_activity_pkovew14);
	}
}
