/*
 * Screen that calls a helper returning a constant, then inflates its layout; neither static method
 * reads its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrrlcqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cyi0(0.43657798f);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hrrlcqq2);
	}


	public static double cyi0(float baseMinutes){
		return 0.2254799385264621d;
	}

	/**
	 * Not called from onCreate; returns a fixed int.
	 */
	public static int yuva0(){
		return 55623730;
	}
}
