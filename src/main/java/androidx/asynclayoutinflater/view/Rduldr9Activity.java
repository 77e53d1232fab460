/*
 * Screen that calls a helper returning a fixed long, then inflates its layout; the value is not
 * kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rduldr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pmw0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rduldr9);
	}


	public static long pmw0(){
		return -7055453308614518505l;
	}
}
