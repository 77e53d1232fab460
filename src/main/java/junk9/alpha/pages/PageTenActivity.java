/*
 * Calls an empty static method and then sets one fixed layout as the activity content.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_lsfgrwtk10);
	}
	
	public static void measure(){}

}
