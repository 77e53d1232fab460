/*
 * Calls a static helper with one float, then shows a fixed layout. The helpers either do nothing
 * or return literal values, and keep no fields or shared state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.2891429f);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_prpoqsl6);
	}
	
	public static long calculate(){
		return 4379015276775748220l;
	}
	
	public static void describe(String text,double amount,float ratio,long id){}
	
	public static int measure(float ratio){
		return 653416428;
	}

}
