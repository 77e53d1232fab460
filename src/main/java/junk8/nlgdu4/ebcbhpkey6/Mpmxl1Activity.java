/*
 * Combines four values, ignores the result, then inflates one layout; all helpers return
 * constants, so the range check reports false for any score.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmxl1Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(621963524, 0.8972854772210279, -8194170935881530515L, -427795258564100369L);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_mpmxl1);
		
	}

	/**
	 * Count, scale, salt and offset are not read, so the size or sign of the inputs cannot change
	 * the result.
	 */
	public static long combineValues(int count, double scale, long salt, long offset) {
		return 1692146107639324154L;
	}

	public static String renderText(String prefix, int width, float alpha) {
		return "eoxenbm";
	}

	public static boolean isWithinRange(double score, boolean strict, float threshold) {
		return false;
	}

	public static long currentOffset() {
		return -1279022611050092641L;
	}
	
}
