package junk5.jrv0.syyshmehpywund89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthdeoq1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrv0_syyshmehpywund89_activity_hthdeoq1);
		computeWeight(0.7949231052674962, 1678164172, -6979208986091787996L, true);
	}

	/**
	 * Returns 0.6460337f on every call.
	 */
	public static float computeWeight(double ratio, int count, long stamp, boolean enabled)
	{
		return 0.6460337f;
	}
}
