/*
 * Counts items, discards the count, and inflates one layout; text wrapping, range sums and event
 * dispatch ignore their inputs.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrsg9Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_scrsg9);
		
	}

	public static String wrapText(String content, int width) {
		return "ewijoteg";
	}

	/**
	 * A zero or negative length yields the same sum.
	 */
	public static long sumRange(int index, long start, long length) {
		return 8580848267493227616L;
	}

	public static int countItems() {
		return -1714782730;
	}

	public static void dispatchEvent(String type, boolean urgent, float delay) {}
	
}
