/*
 * Screen that calls a helper returning a string, then inflates its layout. The five static methods
 * share no state: whrkkwe0 has an empty body, and the others return one fixed literal for any
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odfgex15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rrbshmk0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_odfgex15);
	}


	public static long kbdk0(float maxQueueSize,long maxQueueSizeInBytes,int maxRetries){
		return -3050859480253275939l;
	}

	public static boolean pvveeewj0(long logLevel,boolean persistenceProlongationFactor,float minThreads,boolean persistenceProlongationFactor2){
		return false;
	}

	public static int reafdfpo0(long durableMessageSizeLimit,long sinkQueueCapacityMultiplier,int originHost,int queueSizeMultiplier){
		return -1364212945;
	}

	/**
	 * Takes no input; the same string comes back on each call.
	 */
	public static String rrbshmk0(){
		return "bcnncp";
	}

	public static void whrkkwe0(String capacityMultiplier){
	}
}
