/*
 * Calls a static rank getter before inflating its layout. None of the static methods reads its
 * parameters, and each returns a fixed value, so isReady is true for any input.
 */
package junk6.ovsf2.xnutwb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhawrc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRank(0.99795f,0.025501966f,7390047716400550983L);
		setContentView(R.layout.junk6_ovsf2_xnutwb54_activity_vqhawrc0);
	}

	/**
	 * Gives the same int for any gain, offset or token.
	 */
	public static int getRank(float gain3, float offset, long token1){
		return 857545835;
	}

	public static boolean isReady(long rate5){
		return true;
	}

	public static long getExpiry(int priority, double scale2, String code){
		return -4413192126792557741L;
	}

	public static String getCode(float scale, int id, double size2){
		return "gwbucg";
	}

}
