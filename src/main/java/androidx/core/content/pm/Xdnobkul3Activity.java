/*
 * Activity that sets its layout and then calls computeHash with fixed arguments, discarding the
 * result. computeHash and nextStep each return one fixed long, so the hash does not depend on id,
 * index or scale.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnobkul3Activity extends Activity
{
	public static  long computeHash(long id, int index, float scale, long id2)
	{
		return -3533530996772824720l;
	}
	
	public static  long nextStep(int index, long id)
	{
		return 7406168832041596695l;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_xdnobkul3);
		computeHash(1534412946895448202l,935815411,0.65021986f,-6935259738330038534l);
	}
}
