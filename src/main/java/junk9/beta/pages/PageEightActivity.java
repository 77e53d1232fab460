/*
 * Calls an empty static method with one double, then shows a fixed layout. None of the static
 * methods keep state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.903419861199631);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_uiridds8);
	}
	
	/**
	 * Returns a constant int for any index, size or text, including a null text, since the
	 * argument is never dereferenced.
	 */
	public static int calculate(int index,int size,String text){
		return -1814091502;
	}
	
	public static String describe(double amount,String text,float ratio,double factor){
		return "nkwpwbmioh";
	}
	
	public static float count(int index){
		return 0.6156003f;
	}
	
	public static double measure(String text,boolean flag,boolean enabled){
		return 0.6115314345088297;
	}
	
	public static void scale(double amount){}

}
