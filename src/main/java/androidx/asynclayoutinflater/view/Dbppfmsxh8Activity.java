/*
 * Screen that inflates its layout, then calls a helper that returns a fixed literal and changes
 * nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbppfmsxh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dbppfmsxh8);
		// ridjl0 ignores its int argument, so running it after the layout is set has no visible
		// effect.
		ridjl0(-1583084004);
	}


	public static float eye0(int defaultMinThreads){
		return 0.62401116f;
	}

	public static float ridjl0(int maxBackoff){
		return 0.81380415f;
	}

	public static int rrguc0(float logLevel,int maxDelaySeconds,String logManager,String enableConsoleAppender){
		return 1310202001;
	}
}
