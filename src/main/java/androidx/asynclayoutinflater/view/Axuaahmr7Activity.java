/*
 * Screen that calls a helper returning a constant and then inflates its layout; neither static
 * method reads its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axuaahmr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suvfljyqu0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_axuaahmr7);
	}


	public static double ksalalcqxf0(String sinkQueueDir,String sinkDir){
		return 0.11410891314199756d;
	}

	/**
	 * Takes no input and returns one float literal, so every call gives the same value.
	 */
	public static float suvfljyqu0(){
		return 0.3815592f;
	}
}
