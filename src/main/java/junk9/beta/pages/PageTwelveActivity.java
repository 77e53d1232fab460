/*
 * Shows a single fixed layout after calling a static helper with three floats and a boolean.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.5514732f, true, 0.36169177f, 0.8021821f);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_uqryyuol12);
	}
	
	public static void calculate(int index,double amount,double factor,long id){}
	
	public static double describe(float ratio,int index,float offset,String text){
		return 0.3721941405376541;
	}
	
	public static String count(boolean flag,long id,int index){
		return "aqbh";
	}
	
	/**
	 * Returns a constant float for all inputs, so the flag and the three float values passed from
	 * onCreate have no effect.
	 */
	public static float measure(float ratio,boolean flag,float offset,float weight){
		return 0.9843228f;
	}
	
	public static long scale(String text){
		return -5400160152458667212l;
	}

}
