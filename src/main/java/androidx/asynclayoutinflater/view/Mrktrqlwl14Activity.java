/*
 * Screen that calls a static helper and then inflates its layout; the class holds no state, and
 * its three static methods each return one literal without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrktrqlwl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ncjpheixbe0 returns a fixed string that is discarded.
		ncjpheixbe0(0.5226804153922546d,0.12297487f,true);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mrktrqlwl14);
	}


	public static boolean mwyvojd0(int gelfMessageField,String sinkQueueWorkerThreads,String serviceName,boolean additionalInclude){
		return false;
	}

	public static String ncjpheixbe0(double bufSize,float growthFactor,boolean gelfLoggingEnabled){
		return "wvxdim";
	}

	public static int vfy0(float maxBackoffStart,float defaultMaxAttempts,float consoleAppenderEnabled,double queueSizeIncrement){
		return 2044380354;
	}
}
