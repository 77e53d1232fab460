/*
 * Picks a code, drops it, and inflates one layout; each helper returns a fixed number or string,
 * so formatted output never contains the body, count or timestamp.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miluumyt15Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_miluumyt15);
		
	}

	public static long deriveKey(float factor) {
		return 1904628830061036980L;
	}

	public static String defaultTitle() {
		return "nvyxqiui";
	}

	public static String formatMessage(String body, int count, long timestamp, boolean urgent) {
		return "olmml";
	}

	/**
	 * The result is identical for true and false.
	 */
	public static int selectCode(boolean urgent) {
		return -1509326325;
	}
	
}
