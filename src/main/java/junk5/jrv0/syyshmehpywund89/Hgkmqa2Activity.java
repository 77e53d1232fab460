package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgkmqa2Activity extends Activity
{

	/**
	 * The body is empty, so calling this before setContentView changes nothing.
	 */
	public static void prepareSetup()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareSetup();
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_hgkmqa2);
	}
}
