package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfbd3Activity extends Activity
{

	/**
	 * Returns the same constant for every label, so a null or empty label cannot fail here.
	 */
	public static int computeHash(String label)
	{
		return 845548379;
	}

	public static String buildCaption(int count, float scale)
	{
		return "jdichqqc";
	}

	/**
	 * None of the four arguments is read.
	 */
	public static String buildSummary(int count, double ratio, float scale, long stamp)
	{
		return "ukyrny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaption(1213755927, 0.2544647f);
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_lgfbd3);
	}
}
