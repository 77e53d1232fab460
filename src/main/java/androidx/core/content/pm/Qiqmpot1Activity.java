/*
 * Activity that sets its layout and then calls evaluateThreshold, which ignores its flag, scale
 * and id and returns one fixed float that onCreate drops.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqmpot1Activity extends Activity
{
	public static  float evaluateThreshold(boolean enabled, float scale, long id)
	{
		return 0.017166853f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_qiqmpot1);
		evaluateThreshold(false,0.2094593f,6879073984439754089l);
	}
}
