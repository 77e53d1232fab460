/*
 * Calls a static method that always returns false, then sets one fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_gonsgl3);
	}
	
	public static boolean measure(){
		return false;
	}

}
