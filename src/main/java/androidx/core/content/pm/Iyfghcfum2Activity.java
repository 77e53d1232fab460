/*
 * Activity that calls calculateWeight with fixed arguments in onCreate, drops the float it
 * returns, and then sets its layout. checkBounds and verifySignature return true for any input,
 * calculateWeight and buildHeader return literals, and releaseSlot has an empty body, so no bounds
 * or signature is checked.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyfghcfum2Activity extends Activity
{
	public static  boolean checkBounds(double amount, int start, int end, boolean enabled)
	{
		return true;
	}
	
	public static  float calculateWeight(long id, boolean enabled, float scale)
	{
		return 0.7365018f;
	}
	
	public static  String buildHeader(float scale, String text, int index)
	{
		return "sjuuaq";
	}
	
	public static  boolean verifySignature(double amount, boolean enabled, int index)
	{
		return true;
	}
	
	public static  void releaseSlot(int index, long id, int count)
	{
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateWeight(-1536954676108765825l,true,0.27405053f);
		setContentView(R.layout.androidx_core_content_pm_activity_iyfghcfum2);
	}
}
