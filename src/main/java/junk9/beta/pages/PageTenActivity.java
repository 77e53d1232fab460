/*
 * Calls a static helper with a flag and a float, then shows a fixed layout. The helper returns a
 * literal double regardless of its inputs.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true, 0.016009867f);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_pcgmlcvg10);
	}
	
	public static int calculate(){
		return -1144346500;
	}
	
	public static double measure(boolean flag,float ratio){
		return 0.08261837815235329;
	}

}
