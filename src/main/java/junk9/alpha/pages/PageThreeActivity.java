/*
 * Shows one layout and afterward calls a static method that always returns true. Since that call
 * has no side effects, moving it before setContentView changes nothing.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_pjgarr3);
		describe();
	}
	
	public static double calculate(double amount,long id){
		return 0.7558946595245605;
	}
	
	public static boolean describe(){
		return true;
	}
	
	public static int measure(boolean flag){
		return -809080724;
	}

}
