/*
 * Displays one layout. onCreate calls transformLong, whose result is discarded, before setting the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLong(-3478288344589125848L);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_iccli6);
	}

	/**
	 * Returns a fixed long, and amount is not used.
	 */
	public static long transformLong(long amount){
		return 1605442171037302071L;
	}
}
