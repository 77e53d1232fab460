/*
 * Sets a single layout when created, first calling a static helper with a double, a string and a
 * long.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.10571335021539607, "vsbyqlwi", 2385640192109313935l);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_qtcfo0);
	}
	
	public static double calculate(String text,long id,float ratio){
		return 0.35401936036393655;
	}
	
	public static long describe(boolean flag,long id){
		return 5664044513822312520l;
	}
	
	public static int count(){
		return -1588475338;
	}
	
	public static long measure(int index,double amount,double factor){
		return -3297998465347833358l;
	}
	
	/**
	 * Ignores amount, text and id and returns a literal string, so the call in onCreate leaves the
	 * activity unchanged.
	 */
	public static String scale(double amount,String text,long id){
		return "qcbklioqfc";
	}

}
