/*
 * Calls a static method that returns false for either flag value, then displays one fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_uqyqbpqc14);
	}
	
	public static boolean measure(boolean flag){
		return false;
	}

}
