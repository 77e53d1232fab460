/*
 * Activity that calls applyFilter with fixed arguments in onCreate, ignores its float result, and
 * then sets its layout. applyFilter, buildKey, computeDelay and readLimit each return a constant
 * and read none of their parameters, so no filter or delay takes effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujhma4Activity extends Activity
{
	public static  float applyFilter(int index, boolean enabled, boolean flag)
	{
		return 0.1143837f;
	}
	
	public static  String buildKey(float scale, boolean enabled, long id)
	{
		return "jrq";
	}
	
	public static  long computeDelay(float scale, boolean enabled)
	{
		return 8801864157668157038l;
	}
	
	public static  int readLimit()
	{
		return -1062289987;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFilter(-1727281908,true,true);
		setContentView(R.layout.androidx_core_content_pm_activity_hujhma4);
	}
}
