package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhgwauf5Activity extends Activity
{

	public static long computeStamp(double ratio, boolean enabled, String label)
	{
		return 2844354919051163595L;
	}

	/**
	 * Returns the same literal string for any ratio and count.
	 */
	public static String buildLabel(double ratio, int count)
	{
		return "fwq";
	}

	public static boolean isActive()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(0.08649229715561657, false, "xtvfsocdk");
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_iwhgwauf5);
	}
}
