package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipsscq7Activity extends Activity
{

	public static String buildBadge(float scale, int count, boolean enabled)
	{
		return "dbwpati";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkBounds(boolean enabled, int count, float scale)
	{
		return false;
	}

	/**
	 * Returns a fixed float, and label may be null since it is never read.
	 */
	public static float computePadding(float scale, int count, String label, double ratio)
	{
		return 0.6410984f;
	}

	/**
	 * Also returns false for any input, so isReady and checkBounds cannot be told apart by their
	 * results.
	 */
	public static boolean isReady(long stamp, float scale, boolean enabled)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBounds(true, 1890573628, 0.43488985f);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_nipsscq7);
	}
}
