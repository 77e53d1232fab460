/*
 * Checks a score against a threshold before inflating one layout; the check returns false for
 * every score, so its result does not depend on the input.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shggkjf11Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.50480604f);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_shggkjf11);
		
	}

	public static boolean isThresholdMet(float score) {
		return false;
	}
	
}
