/*
 * Activity whose onCreate only sets the layout. computeChecksum is not called here, and it returns
 * one fixed long for any text, amount, index or label.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufff5Activity extends Activity
{
	public static  long computeChecksum(String text, double amount, int index, String label)
	{
		return -7110467195980314125l;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_fufff5);
	}
}
