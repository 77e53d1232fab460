/*
 * Calls a static count getter with four arguments, then inflates its layout. Every static member
 * here either returns a constant or, like reset, has an empty body.
 */
package junk6.ovsf2.xnutwb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(0.513513053137243,true,true,1774825257);
		setContentView(R.layout.junk6_ovsf2_xnutwb54_activity_puwlu1);
	}

	public static boolean isActive(){
		return false;
	}

	public static long getToken(float size2, long level){
		return -6834132778121495944L;
	}

	public static void reset(){
	}

	/**
	 * Returns the same int whatever weight, flags or duration is passed.
	 */
	public static int getCount(double weight2, boolean visible2, boolean flags3, int duration){
		return 1777677911;
	}

}
