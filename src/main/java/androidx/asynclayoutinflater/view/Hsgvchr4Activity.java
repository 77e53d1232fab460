/*
 * Screen that only inflates its layout; its single static method returns false for any input and
 * is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsgvchr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hsgvchr4);
	}


	public static boolean hohnkah0(boolean ms){
		return false;
	}
}
