/*
 * Screen that only inflates its layout on creation; the four static methods are not called here,
 * and each returns a fixed literal whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbrtxp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass onCreate to be called; if it is skipped,
		// the framework throws when creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bvbrtxp24);
	}


	public static float cvcwhm0(String sinkQueueWorkerThreads,boolean backoff,boolean workerThreads){
		return 0.7776716f;
	}

	public static float nbyns0(int minutes,long initMs,int hours,int logManager){
		return 0.42052388f;
	}

	public static int sxu0(boolean queueSizeMultiplier,boolean logFormat,float sinkQueueCapacityMultiplier){
		return -403173692;
	}

	public static boolean vuyyuycd0(int synchronousMode,String inMemoryQueue,double ms,double initMs){
		return true;
	}
}
