/*
 * Screen that calls a helper returning a fixed int and then inflates its layout; no method reads
 * its parameters or any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfaoldu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tghtr0(2534311549468167970l,"idxfqsyus");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfaoldu13);
	}


	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void dbddmvwqll0(){
	}

	public static boolean etxpyatxtw0(String metric){
		return false;
	}

	public static int tghtr0(long batchSize,String metric){
		return -222897417;
	}
}
