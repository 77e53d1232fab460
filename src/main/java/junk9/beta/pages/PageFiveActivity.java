/*
 * Shows one layout after calling a static helper that returns a literal string. Passing null for
 * either string would not change that result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.5156551830266543, "inwqmqer", "vvluai", 0.894246115623628);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_rjkjlxk5);
	}
	
	public static String calculate(double amount,String text,String label,double factor){
		return "atiscis";
	}
	
	public static boolean measure(float ratio){
		return true;
	}

}
