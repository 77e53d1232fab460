package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldcor19Activity extends Activity
{

	public static String buildMessage(float scale, boolean enabled)
	{
		return "whl";
	}

	/**
	 * Returns a fixed negative long, and neither ratio nor count is read.
	 */
	public static long computeMask(double ratio, int count)
	{
		return -1470793302885440403L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(0.6628318f, false);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_ldcor19);
	}
}
