/*
 * Screen that calls a static helper and then inflates its layout; the static methods keep no state
 * and either return literals or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklva20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cmedoct0("lgwcmgxwy",1521095145,-990166887);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iklva20);
	}


	public static long cmedoct0(String inMemoryQueue,int queueSizeMultiplier,int defaultMaxAttempts){
		return 360530552012219094l;
	}

	public static double dvmt0(String mdcKeys){
		return 0.13944999713891038d;
	}

	/**
	 * Empty body, so passing any value has no effect.
	 */
	public static void oyh0(long maxRetries){
	}
}
