/*
 * Activity that calls convertDensity in onCreate, discards its int result, and then sets its
 * layout. No density conversion happens: convertDensity returns the same negative int for any
 * scale, and blendAlpha, interpolate, resolveState and isSupported likewise return constants
 * without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luivy2Activity extends Activity
{
	public static  float blendAlpha(float scale, long id, float weight)
	{
		return 0.56867623f;
	}
	
	public static  double interpolate(double amount, long id, float scale)
	{
		return 0.483884963294557d;
	}
	
	public static  int convertDensity(float scale)
	{
		return -270229800;
	}
	
	public static  int resolveState(int index, long id, boolean enabled, boolean flag)
	{
		return 160861567;
	}
	
	public static  boolean isSupported()
	{
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convertDensity(0.3854229f);
		setContentView(R.layout.androidx_core_content_pm_activity_luivy2);
	}
}
