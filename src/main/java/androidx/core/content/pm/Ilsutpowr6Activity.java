/*
 * Activity that sets its layout first and then calls dispatchEvent, whose body is empty, so no
 * event goes anywhere. sampleRate and estimateLoad ignore their arguments and return fixed
 * doubles.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsutpowr6Activity extends Activity
{
	public static  void dispatchEvent(int index, long id, boolean enabled)
	{
	}
	
	public static  double sampleRate(int index, long id)
	{
		return 0.011525761637007692d;
	}
	
	public static  double estimateLoad(boolean enabled, float scale, String label, double amount)
	{
		return 0.7773721662267872d;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_ilsutpowr6);
		dispatchEvent(-663075680,7262161742975627138l,true);
	}
}
