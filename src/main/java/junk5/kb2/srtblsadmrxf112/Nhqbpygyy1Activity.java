package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhqbpygyy1Activity extends Activity
{

	/**
	 * No blending happens, because the same value is returned for any ratio, first and second.
	 */
	public static float computeBlend(double ratio, float first, float second)
	{
		return 0.7820332f;
	}

	public static long computeWindow(int count, String label)
	{
		return 8898783567080011004L;
	}

	public static float computeHeight()
	{
		return 0.42899066f;
	}

	public static float computeWidth()
	{
		return 0.16607714f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_nhqbpygyy1);
	}
}
