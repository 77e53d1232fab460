/*
 * Activity that calls a helper with an empty body during creation and then sets its layout
 * resource as content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tafelmgfr7Activity extends Activity {
	public static void osridil0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper does nothing, so moving this call after setContentView would not change
		// behavior.
		Tafelmgfr7Activity.osridil0();
		setContentView(R.layout.androidx_concurrent_futures_activity_tafelmgfr7);
	}

}
