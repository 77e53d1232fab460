/*
 * On creation, calls a static method that returns a constant float for either flag value, then
 * shows a single fixed layout resource.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(false);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_klaujao4);
	}
	
	public static int calculate(boolean flag){
		return -540130314;
	}
	
	public static float measure(boolean flag){
		return 0.99423033f;
	}

}
