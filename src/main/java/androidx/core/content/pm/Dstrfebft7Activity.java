/*
 * Activity whose onCreate sets the layout first and only then calls loadRecord, discarding the
 * double it returns. loadRecord returns one constant for any index or label, and adjustLayout and
 * updateCounters have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstrfebft7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_dstrfebft7);
		loadRecord(1386341680,"kngppvrx");
	}
	public static  double loadRecord(int index, String label)
	{
		return 0.5497728924852507d;
	}
	
	public static  void adjustLayout(float scale, boolean enabled, float offset, int index)
	{
	}
	
	public static  void updateCounters(int first, int second)
	{
	}
	
}
