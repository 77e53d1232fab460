/*
 * Screen that calls a static method with an empty body, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// yxamxkreii0 has an empty body.
		yxamxkreii0(false,8944072604842819981l,-2231688430503454665l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mlqci6);
	}


	/**
	 * Not called from onCreate; returns a fixed int and reads none of its four parameters.
	 */
	public static int clsooumk0(int logLevel,long minThreads,long gelfLoggingEnabled,boolean enableConsoleAppender){
		return 1609160803;
	}

	public static void yxamxkreii0(boolean mdcKeys,long bufSize,long overflowStrategy){
	}
}
