/*
 * Activity that sets its layout, then calls checkRange and ignores the answer. checkRange compares
 * nothing and returns true for any start, end, low and high.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtifhojh0Activity extends Activity
{
	public static  boolean checkRange(int start, int end, float low, float high)
	{
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_wtifhojh0);
		checkRange(-1276513556,-1123498375,0.011835575f,0.71926355f);
	}
}
