/*
 * Screen that inflates its layout and then calls a static helper; none of the four static methods
 * reads its parameters, and each returns one literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egvyxv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_egvyxv14);
		// comsky0 returns true for any input, and the result is not used.
		comsky0(-164896726,472310169180859173l,0.3933748f);
	}


	public static float apwvmkeu0(double messageText){
		return 0.2503094f;
	}

	public static boolean comsky0(int queueSizeLimit,long workerThreads,float backoff){
		return true;
	}

	public static long kdinqdipt0(long queueSizeLimit){
		return -543860955550872066l;
	}

	public static int pgvyrkdm0(){
		return 369484908;
	}
}
