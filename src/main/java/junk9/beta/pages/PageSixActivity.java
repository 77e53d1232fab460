/*
 * Calls a static method returning a constant long, then sets one fixed layout as the activity's
 * content.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.03346702406127389, false);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_smmmbsi6);
	}
	
	public static long measure(double amount,boolean flag){
		return 6888214950065805617l;
	}

}
