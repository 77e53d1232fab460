/*
 * Activity whose onCreate passes fixed values to validateInput, ignores the result, and then sets
 * the layout. validateInput returns true for any input, and the remaining helpers either return
 * constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chholakti15Activity extends Activity
{
	public static  boolean validateInput(float scale, int index, long id, double weight)
	{
		return true;
	}
	
	public static  String buildTitle(double amount, int index, int count, double weight)
	{
		return "syr";
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static  void reset()
	{
	}
	
	public static  int countItems()
	{
		return -1623797341;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateInput(0.26794606f,-819533093,-6268016386603646669l,0.12465297578950185d);
		setContentView(R.layout.androidx_core_content_pm_activity_chholakti15);
	}
}
