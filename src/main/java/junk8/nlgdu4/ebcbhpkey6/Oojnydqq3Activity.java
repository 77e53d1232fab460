/*
 * Passes a brightness level to an empty method, then inflates one layout; readers and converters
 * return constants, and sample recording stores nothing.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojnydqq3Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBrightness(0.6734885f);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_oojnydqq3);
		
	}

	public static float readLevel() {
		return 0.9969629f;
	}

	public static void recordSample(String label, String data, float threshold, double baseline) {}

	/**
	 * The same factor is returned for every unit name, null included.
	 */
	public static double convertUnits(String unit) {
		return 0.44122582240366404;
	}

	public static void updateBrightness(float level) {}

	public static String describeState() {
		return "hemmwig";
	}
	
}
