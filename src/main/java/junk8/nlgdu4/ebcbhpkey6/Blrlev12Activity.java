/*
 * Inflates one layout on creation after a token check whose result is ignored; the other helpers
 * either do nothing or return constants.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrlev12Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(239803287, "ouxsnk", "hahgdyn");
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_blrlev12);
		
	}

	public static void logEvent(double level, double rate, float offset, String label) {}

	/**
	 * Returns true for any code, token or nonce, null strings included, since none of them is
	 * read.
	 */
	public static boolean checkToken(int code, String token, String nonce) {
		return true;
	}

	public static void notifyUser(String text, int status) {}

	public static double measureWeight(double scale, float calibration, String unit, int precision) {
		return 0.9182823363475255;
	}
	
}
