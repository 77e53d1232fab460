/*
 * Screen that inflates its layout and then calls a helper that returns a fixed float and changes
 * no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeogrvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qeogrvi7);
		yvijsp0();
	}


	public static float yvijsp0(){
		return 0.94632304f;
	}
}
