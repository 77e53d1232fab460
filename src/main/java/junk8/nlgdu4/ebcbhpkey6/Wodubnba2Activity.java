/*
 * Describes a value, discards the text, and inflates one layout; the totals, seeds and pending
 * flag are constants that do not depend on any parameter.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodubnba2Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(9041288584594384813L);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_wodubnba2);
		
	}
	/**
	 * Exponent and rate are not applied, so large inputs cannot make the result overflow.
	 */
	public static long accumulateTotal(double base, int exponent, String unit, int rate) {
		return 8298471275700411379L;
	}
	
	
	public static String describeValue(long amount) {
		return "unts";
	}
	
	
	public static boolean hasPending() { return true; }

	public static long generateSeed(int index, String tag, double amount, int code) {
		return 7482226208563914989L;
	}
	
}
