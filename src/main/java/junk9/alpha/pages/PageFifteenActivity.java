/*
 * Sets a fixed layout in onCreate and then calls a static helper that always returns true. Neither
 * static method reads its arguments or touches any state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_rgjrhbn15);
		measure(0.8603237191155458, 0.9896682373141312, 0.30006366438254617);
	}
	
	public static double calculate(boolean flag,float ratio,String text,String label){
		return 0.05907326262876189;
	}
	
	public static boolean measure(double amount,double factor,double weight){
		return true;
	}

}
