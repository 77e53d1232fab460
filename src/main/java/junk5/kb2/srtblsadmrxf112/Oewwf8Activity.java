package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewwf8Activity extends Activity
{

	/**
	 * The body is empty and nothing is recorded, so the call before setContentView has no effect.
	 */
	public static void recordEvent(long stamp, double ratio, long second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(-3511584764697732250L, 0.9403960060213953, -615843666458014984L);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_oewwf8);
	}
}
