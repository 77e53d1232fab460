/*
 * Activity that passes a fixed string to parseCode in onCreate, drops the float it returns, and
 * then sets its layout. parseCode, buildPath and makeToken return literals whatever their input,
 * and storeValue and notifyChange have empty bodies, so nothing is stored or signalled.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbxsrlk17Activity extends Activity
{
	public static  float parseCode(String text)
	{
		return 0.6607586f;
	}
	
	public static  String buildPath(String text, int index, long id)
	{
		return "pacby";
	}
	
	public static  void storeValue(int index, String text)
	{
	}
	
	public static  void notifyChange(double amount, long id, boolean enabled)
	{
	}
	
	public static  String makeToken(long id, String text, int index)
	{
		return "dwdonxfcq";
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseCode("unslxillba");
		setContentView(R.layout.androidx_core_content_pm_activity_fbbxsrlk17);
	}
}
