/*
 * Screen that runs a static helper with an empty body, then inflates its layout. The static
 * methods read none of their parameters: the void ones have empty bodies and the rest return a
 * fixed literal for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrsgtqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sykm0 has an empty body, so these three long arguments are evaluated and then discarded.
		sykm0(811469291937008609l,-817265385434957297l,5847567736543618468l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aqrsgtqe12);
	}


	public static boolean bjipdwpwyl0(boolean bufSize,boolean threadLocalBufferPool,boolean blockingCoreThreads){
		return false;
	}

	public static long drqsfv0(long queueSize,boolean blockingCoreThreads,double maxDelaySeconds,boolean loggerName){
		return 2335171806319082486l;
	}

	public static void hacasssn0(double growthFactor,float samplingRate,long retryInterval,int durableMessageSizeLimit){
	}

	public static float ptcynifx0(String serviceName){
		return 0.049452126f;
	}

	public static void sykm0(long maxQueueSizeInBytes,long minThreads,long statsInterval){
	}
}
