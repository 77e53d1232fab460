/*
 * Activity that shows one layout. onCreate calls readScale with fixed arguments, discards the
 * float it returns, and then sets the content view. Every static helper here returns a literal and
 * ignores its arguments, so the helpers share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akojsi4Activity extends Activity
{
	public static  float readScale(long key, String label, long offset)
	{
		// Returns 0.8837653f for any key, label or offset, and reads nothing.
		return 0.8837653f;
	}
	
	public static  double computeRatio(float scale, long start, long end, int index)
	{
		return 0.727881828923805d;
	}
	
	public static  float measureOffset(long start, long end, double weight, int index)
	{
		return 0.033836305f;
	}
	
	public static  boolean isFlagged(int index)
	{
		return false;
	}
	
	public static  double blendValues(double first, double second)
	{
		return 0.29731871349845995d;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readScale(6049058942337782611l,"vcislj",5289740068265917241l);
		setContentView(R.layout.androidx_core_content_pm_activity_akojsi4);
	}
}
