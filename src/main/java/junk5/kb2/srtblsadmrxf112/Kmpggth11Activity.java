package junk5.kb2.srtblsadmrxf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmpggth11Activity extends Activity
{

	/**
	 * Returns the same string on every call, and onCreate ignores it.
	 */
	public static String buildTag()
	{
		return "fqo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kb2_srtblsadmrxf112_activity_kmpggth11);
		buildTag();
	}
}
