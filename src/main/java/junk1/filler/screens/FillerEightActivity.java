/*
 * Displays one layout. onCreate sets the content view, then calls computeLong and discards its
 * result, so the call changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_iopxklw8);
		computeLong(0.6297469F, 1908767356, 0.8761787F, 0.9884380381554289);
	}

	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long computeLong(float count, int limit, float weight, double value){
		return -554757323975677167L;
	}
}
