/*
 * Calls an empty static method, then sets one fixed layout resource as the screen's content.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_kvdex12);
	}
	
	public static void measure(){}

}
