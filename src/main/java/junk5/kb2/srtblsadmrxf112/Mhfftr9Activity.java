package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfftr9Activity extends Activity
{

	/**
	 * Returns one fixed key for any label, stamp or tag. Null strings are accepted.
	 */
	public static long computeKey(String label, long stamp, String tag)
	{
		return -9161622955743574940L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeKey("abrtlydb", 4929015126491798139L, "bwvmkkagep");
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_mhfftr9);
	}
}
