/*
 * Screen that inflates its layout, then calls a helper; both static methods return true for any
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixwd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dixwd22);
		// The returned true is not checked, so nothing branches on it.
		wcymmlwo0(-1652715491,"mtpjghxt");
	}


	public static boolean nlof0(double loggerName,float backoff){
		return true;
	}

	public static boolean wcymmlwo0(int defaultMinutes,String loggerName){
		return true;
	}
}
