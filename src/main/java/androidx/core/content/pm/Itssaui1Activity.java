/*
 * Activity that calls prepareCache, an empty method, before setting its layout. isExpired is
 * always false and nextId returns one fixed long for any index, so no cache or id sequence exists.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itssaui1Activity extends Activity
{
	public static  boolean isExpired()
	{
		return false;
	}
	
	public static  long nextId(int index)
	{
		return 2456681775305572628l;
	}
	
	public static  void prepareCache()
	{
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.androidx_core_content_pm_activity_itssaui1);
	}
}
