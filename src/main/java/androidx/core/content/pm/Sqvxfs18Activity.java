/*
 * Activity that calls readBaseline in onCreate, drops the double it returns, and then sets its
 * layout. No averaging or accumulation takes place: computeMean, accumulateTotal and smoothValue
 * return fixed values and never read their inputs, so no start and end range is checked.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvxfs18Activity extends Activity
{
	public static  double computeMean(float scale, long id, float weight)
	{
		return 0.16666523993199456d;
	}
	
	public static  double readBaseline()
	{
		return 0.17651531177698865d;
	}
	
	public static  long accumulateTotal(float scale, long start, long end, String label)
	{
		return 5444808870443594435l;
	}
	
	public static  float smoothValue(float first, float second, int index)
	{
		return 0.33481663f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.androidx_core_content_pm_activity_sqvxfs18);
	}
}
