/*
 * Screen that calls a helper returning a fixed long before inflating its layout; kouemlpwak0 is
 * not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roleig10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wslpwovuoi0(0.27387536f,2707180057159171294l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_roleig10);
	}


	public static int kouemlpwak0(double pattern,double logLevel){
		return 1493559685;
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long wslpwovuoi0(float loggerName,long sinkQueueDir){
		return 6028515025659701007l;
	}
}
