/*
 * Calls a static weight getter and then inflates its layout in onCreate. Every static getter here
 * takes arguments it never reads and returns a fixed constant, so no result depends on its input.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojwrhudp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(false,8937067713246624676L,-1632028906);
		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_rojwrhudp4);
	}

	public static double getOffset(long seed5){
		return 0.3220160493949664;
	}

	public static int getIndex(long nonce, float ratio, float factor4){
		return -1679527006;
	}

	public static String getName(String token, int count){
		return "unncatmifx";
	}

	/**
	 * Returns the same double for any active flag, timestamp or id.
	 */
	public static double getWeight(boolean active, long timestamp, int id){
		return 0.5186453188854486;
	}

}
