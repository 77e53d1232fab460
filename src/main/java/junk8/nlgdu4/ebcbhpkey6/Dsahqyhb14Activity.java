/*
 * Inflates one layout when created; the single helper returns false for every code and prefix it
 * gets.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsahqyhb14Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_dsahqyhb14);
		
	}

	public static boolean validateCode(long code, String prefix) {
		return false;
	}
	
}
