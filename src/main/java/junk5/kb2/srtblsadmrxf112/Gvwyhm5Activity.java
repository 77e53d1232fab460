package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwyhm5Activity extends Activity
{

	public static long computeRate(boolean enabled, float scale, float offset, String label)
	{
		return -3455874137923009916L;
	}

	/**
	 * The body is empty, so it resets nothing.
	 */
	public static void resetCounters()
	{
	}

	/**
	 * Returns the same long for every index, negative ones included.
	 */
	public static long computeSlot(int index)
	{
		return -5556677848921379097L;
	}

	public static String buildCode(int index)
	{
		return "myoad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(false, 0.096458375f, 0.12389994f, "ybleeuri");
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_gvwyhm5);
	}
}
