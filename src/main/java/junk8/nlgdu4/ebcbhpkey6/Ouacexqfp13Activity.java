/*
 * Inflates its layout first and then applies a filter whose true result is ignored, so neither the
 * order nor the arguments affect the screen.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouacexqfp13Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_ouacexqfp13);
		applyFilter(0.86615354f, 0.5866411f, -279302581, true);
		
	}

	public static boolean applyFilter(float prev, float curr, int step, boolean smooth) {
		return true;
	}
	
}
