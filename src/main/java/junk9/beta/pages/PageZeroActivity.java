/*
 * Sets a fixed layout, then calls a static method that returns a literal string for any pair of
 * booleans. The other static methods return constants or do nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_paqfk0);
		describe(true, true);
	}
	
	public static String calculate(int index){
		return "ltvmswwped";
	}
	
	public static String describe(boolean flag,boolean enabled){
		return "bhxduws";
	}
	
	public static boolean count(String text,long id){
		return false;
	}
	
	public static void measure(boolean flag,float ratio,long id,int index){}

}
