/*
 * Activity that calls loadSettings in onCreate, discards the string it returns, and then sets its
 * layout. No settings are read: every helper returns a literal and ignores its arguments, so
 * hashKey gives the same int for any text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falxi13Activity extends Activity
{
	public static  int pickMode(boolean enabled, boolean flag)
	{
		return -1386437692;
	}
	
	public static  String loadSettings()
	{
		return "fomuvdxhk";
	}
	
	public static  int hashKey(String text)
	{
		return 339706652;
	}
	
	public static  String formatLabel(float scale)
	{
		return "efy";
	}
	
	public static  boolean checkReady(float scale, int index, long id)
	{
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadSettings();
		setContentView(R.layout.androidx_core_content_pm_activity_falxi13);
	}
}
