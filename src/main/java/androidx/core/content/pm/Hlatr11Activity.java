/*
 * Activity that calls initCounter in onCreate, discards the long it returns, and then sets its
 * layout. No counter field exists: all five helpers return literals and ignore their arguments, so
 * readCount and isPending give the same answer for any index.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlatr11Activity extends Activity
{
	public static  int readCount(int index)
	{
		return 432755341;
	}
	
	public static  boolean isPending(int index)
	{
		return false;
	}
	
	public static  long readTimeout()
	{
		return 4500577776028321025l;
	}
	
	public static  int scoreFrame(float scale, String label)
	{
		return -523735426;
	}
	
	public static  long initCounter()
	{
		return -7695147198466249056l;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initCounter();
		setContentView(R.layout.androidx_core_content_pm_activity_hlatr11);
	}
}
