/*
 * Screen that calls a helper and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwmgm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kdiaih0(0.040764720618068906d,0.1947546f,-7265251905279244126l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hmwmgm21);
	}


	/**
	 * Returns true for any arguments; the caller does not use the result.
	 */
	public static boolean kdiaih0(double sinkChunkSize,float persistenceProlongationFactor,long gelf){
		return true;
	}
}
