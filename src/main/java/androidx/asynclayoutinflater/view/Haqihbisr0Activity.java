/*
 * Screen that inflates its layout, then calls a static helper; both static methods return a fixed
 * long whatever is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqihbisr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_haqihbisr0);
		// This call comes after setContentView, but xwwd0 touches no view or state, so the order
		// does not matter.
		xwwd0(6004040039375456907l,-1579010357);
	}


	public static long fpgqiq0(boolean maxFailoverAttempts,double sinkQueueCapacityMultiplier,boolean ms,double synchronousMode){
		return -6742648292414897528l;
	}

	public static long xwwd0(long maxDelaySeconds,int logManager){
		return 7140787997611374179l;
	}
}
