/*
 * Calls a static helper with fixed arguments before showing one layout. The helper returns the
 * same double for any input, so the call has no effect on the screen.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(94634105, -5215600508634953625l, "ojsvt");
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_uetawy9);
	}
	
	public static double calculate(int index,long id,String text){
		return 0.3609621913372514;
	}
	
	public static boolean measure(boolean flag,float ratio,int index){
		return true;
	}

}
