/*
 * Screen that calls a static helper, then inflates its layout; both static methods return a fixed
 * double and ignore their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oliymn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed result is dropped, and no state changes.
		jmnhpssecy0(0.95109034f,-556515766,-8683664613936591518l,6777915736033731008l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oliymn3);
	}


	public static double jmnhpssecy0(float queueSize,int minutes,long originHost,long queueSize2){
		return 0.29556464935790117d;
	}

	public static double rhwcoysu0(float maxDelaySeconds,long deadThreadsTimeout){
		return 0.16593054683121755d;
	}
}
