/*
 * Activity that calls scaleValue with fixed arguments in onCreate, discards its float, and then
 * sets its layout. scaleValue, averageLatency and buildLabel return literals for any input, and
 * logMessage has an empty body, so nothing is scaled, measured or logged.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufadomoj0Activity extends Activity
{
	public static  float scaleValue(long id, double amount, boolean enabled)
	{
		return 0.65739274f;
	}
	
	public static  double averageLatency(long id)
	{
		return 0.3595433768867239d;
	}
	
	public static  String buildLabel(float scale, double amount)
	{
		return "lje";
	}
	
	public static  void logMessage(double amount, String text)
	{
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(-5759176008003207466l,0.8326351561115252d,true);
		setContentView(R.layout.androidx_core_content_pm_activity_pufadomoj0);
	}
}
