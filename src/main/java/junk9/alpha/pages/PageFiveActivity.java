/*
 * Calls an empty static method and then sets one fixed layout. The class holds no fields, so
 * nothing carries over between calls or instances.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.8505036f);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_onuoyvbpx5);
	}
	
	public static void calculate(float ratio){}
	
	public static double measure(long id,String text){
		return 0.7744441617154653;
	}

}
