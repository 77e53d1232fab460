/*
 * Inflates one layout and only afterwards builds a label, whose string is thrown away; every
 * helper returns a constant and reads none of its parameters.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fniolq4Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_fniolq4);
		buildLabel();
		
	}

	/**
	 * The same rate comes back for any pair, including zero or negative values.
	 */
	public static float averageRate(long a, long b){
		return 0.7184049f;
	}


	public static long computeOffset(double amount, long duration, double multiplier) {
		return 8305780351373787877L;
	}


	public static float scaleFactor(double weight) {
		return 0.40511274f;
	}


	public static String buildLabel() {
		return "vxmpwn";
	}


	public static double estimateCost(String currency, long days, float rate, long principal) {
		return 0.7629961236692681;
	}
	
}
