/*
 * Activity that calls scheduleTask before setting its layout. scheduleTask has an empty body, so
 * no task is queued and the ids and flags passed in have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuonsirm20Activity extends Activity
{
	public static  void scheduleTask(long id, boolean enabled, boolean flag, long id2)
	{
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scheduleTask(-6888057250526429139l,true,false,4228508954243889259l);
		setContentView(R.layout.androidx_core_content_pm_activity_yuonsirm20);
	}
}
