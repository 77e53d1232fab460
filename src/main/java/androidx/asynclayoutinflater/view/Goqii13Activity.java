/*
 * Screen that calls a helper and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqii13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hsesjbw0(7566197142108206313l,6158717243001050511l,"mtki");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_goqii13);
	}


	/**
	 * Reads none of its three arguments and returns the same double on every call.
	 */
	public static double hsesjbw0(long batchSizeMultiplier,long hours,String sinkQueueDir){
		return 0.9981780519210371d;
	}
}
