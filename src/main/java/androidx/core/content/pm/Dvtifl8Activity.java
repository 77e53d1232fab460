/*
 * Activity that calls scaleWidth with fixed arguments before setting its layout. scaleWidth
 * ignores its scale and both flags and returns one constant float, which onCreate drops.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtifl8Activity extends Activity
{
	public static  float scaleWidth(float scale, boolean enabled, boolean flag)
	{
		return 0.10797435f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleWidth(0.32968503f,true,false);
		setContentView(R.layout.androidx_core_content_pm_activity_dvtifl8);
	}
}
