/*
 * Calls a static helper with a string and a long before showing one layout resource.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe("agendk", -3179389897124292861l);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_flyjwdeu2);
	}
	
	public static float calculate(float ratio,double amount){
		return 0.08148652f;
	}
	
	/**
	 * Returns a literal string for any text and id. A null text is fine, since it is never
	 * dereferenced.
	 */
	public static String describe(String text,long id){
		return "vusamvjk";
	}
	
	public static long count(){
		return -3227012059310056311l;
	}
	
	public static boolean measure(float ratio,float offset,int index,float weight){
		return false;
	}

}
