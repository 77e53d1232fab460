/*
 * Screen that inflates its layout, then calls a helper returning a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfehkiueg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jfehkiueg0);
		uwjsglj0("ablnkc");
	}


	/**
	 * The loggerName argument is not read, so any string, including null, gives the same result.
	 */
	public static double uwjsglj0(String loggerName){
		return 0.7239540871317847d;
	}

	public static double wxckklko0(int maxFailoverAttempts,float gelfLoggingEnabled,boolean consoleLogPattern){
		return 0.6094923932055661d;
	}
}
