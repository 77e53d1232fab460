/*
 * Shows a single layout when created. Before that, onCreate calls a static helper that ignores its
 * inputs and returns a constant, so the call leaves no state behind.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe("kaljy", false);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_spqnp8);
	}
	
	public static double calculate(String text,float ratio,long id,int index){
		return 0.6914260325527775;
	}
	
	public static float describe(String text,boolean flag){
		return 0.17481321f;
	}
	
	public static void measure(String text){}

}
