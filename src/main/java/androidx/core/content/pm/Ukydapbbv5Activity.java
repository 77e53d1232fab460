/*
 * Activity that calls readFactor before setting its layout and ignores the result. readFactor,
 * toPixels and getLabel return literals, so toPixels gives the same float for any amount, and
 * clearBuffer has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukydapbbv5Activity extends Activity
{
	public static  void clearBuffer()
	{
	}
	
	public static  double readFactor()
	{
		return 0.704838694792484d;
	}
	
	public static  float toPixels(double amount)
	{
		return 0.90054345f;
	}
	
	public static  String getLabel()
	{
		return "pipfsop";
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.androidx_core_content_pm_activity_ukydapbbv5);
	}
}
