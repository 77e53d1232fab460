/*
 * Shows a fixed layout and then calls a static method that returns a constant string. Each static
 * method here returns a literal and keeps no state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_yxboubujd14);
		measure();
	}
	
	public static String calculate(String text){
		return "tosntpwd";
	}
	
	public static int describe(){
		return 1754693957;
	}
	
	public static String measure(){
		return "cibtavmjp";
	}

}
