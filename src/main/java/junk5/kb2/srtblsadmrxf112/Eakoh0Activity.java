package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakoh0Activity extends Activity
{

	public static boolean isVisible(float scale)
	{
		return false;
	}

	/**
	 * Returns a fixed float, whatever label and ratio are.
	 */
	public static float computeRadius(String label, double ratio)
	{
		return 0.4038092f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.32253218f);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_eakoh0);
	}
}
