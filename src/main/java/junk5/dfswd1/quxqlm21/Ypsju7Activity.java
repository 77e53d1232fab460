/*
 * Sets the content view first, then calls isBlocked and discards its result. Every helper returns
 * a fixed value.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypsju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_ypsju7);
		

		isBlocked(false, 5065687548514447568L, "nytdcftt");
		
	}

	
	public static float getDensity(String text, long value, long otherValue, long lastValue){ return 0.25254554f; }
	public static double getWeightFactor(boolean flag, float level){ return 0.3129703572529918; }
	public static int getRevision(){ return 1759514398; }
	/**
	 * Always returns false; the text argument is never read, so null is accepted.
	 */
	public static boolean isBlocked(boolean flag, long value, String text){ return false; }

	
}
