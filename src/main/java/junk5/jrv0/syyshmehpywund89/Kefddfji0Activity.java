package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefddfji0Activity extends Activity
{

	/**
	 * The body is empty and neither argument is read.
	 */
	public static void applyTint(String label, float scale)
	{
	}

	public static String buildTitle()
	{
		return "cxxvvjqync";
	}

	public static int computeDepth(float scale)
	{
		return -864649568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDepth(0.3763216f);
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_kefddfji0);
	}
}
