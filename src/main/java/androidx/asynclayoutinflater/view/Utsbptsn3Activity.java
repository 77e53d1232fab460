/*
 * Screen that calls a helper returning a fixed string, then inflates its layout; the string is not
 * used.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utsbptsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		efvtmdtr0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_utsbptsn3);
	}


	public static String efvtmdtr0(){
		return "ufp";
	}
}
