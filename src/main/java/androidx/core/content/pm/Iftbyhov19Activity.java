/*
 * Activity that calls fetchTimestamp in onCreate, drops the result, and then sets its layout.
 * fetchTimestamp returns one fixed long rather than a clock reading, and mergeOffsets likewise
 * returns a constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftbyhov19Activity extends Activity
{
	public static  long mergeOffsets(long id, String text, boolean enabled, String label)
	{
		return -1636784115471095408l;
	}
	
	public static  long fetchTimestamp(String text)
	{
		return -8829347718305730854l;
	}
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchTimestamp("hnvbxiwep");
		setContentView(R.layout.androidx_core_content_pm_activity_iftbyhov19);
	}
}
