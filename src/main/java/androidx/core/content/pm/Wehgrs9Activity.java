/*
 * Activity that sets its layout and then calls loadDefaults, discarding the long it returns. No
 * defaults are loaded: loadDefaults, blendWeights, lookupIndex and measureDistance each return a
 * constant, and isAllowed returns false for any id and scale.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehgrs9Activity extends Activity
{
	public static  float blendWeights(double amount, long id, int index, float scale)
	{
		return 0.70650494f;
	}
	
	public static  long loadDefaults()
	{
		return -1912758178411103617l;
	}
	
	public static  int lookupIndex(int index)
	{
		return -173630823;
	}
	
	public static  boolean isAllowed(long id, float scale)
	{
		return false;
	}
	
	public static  float measureDistance(double amount, String text)
	{
		return 0.21650815f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_wehgrs9);
		loadDefaults();
	}
}
