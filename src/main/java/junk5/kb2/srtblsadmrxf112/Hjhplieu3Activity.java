package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhplieu3Activity extends Activity
{

	public static double computeAngle()
	{
		return 0.07988282567717475;
	}

	/**
	 * The index is not read.
	 */
	public static long computeSeed(int index)
	{
		return 2229453268693418594L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_hjhplieu3);
		computeAngle();
	}
}
