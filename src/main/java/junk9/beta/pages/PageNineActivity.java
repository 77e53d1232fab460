/*
 * Displays a single layout after calling a static helper with a flag, a string, an int and a long.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(true, "cvuhmx", -972900194, 4341865437067012788l);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_uxsjykpv9);
	}
	
	/**
	 * Returns a literal string without reading its four arguments, so no combination of values
	 * changes the outcome.
	 */
	public static String calculate(boolean flag,String text,int index,long id){
		return "fuecodkmnr";
	}
	
	public static double describe(float ratio,int index){
		return 0.520353678867858;
	}
	
	public static boolean count(){
		return true;
	}
	
	public static int measure(long id){
		return -1207207895;
	}
	
	public static boolean scale(boolean flag,double amount){
		return false;
	}

}
