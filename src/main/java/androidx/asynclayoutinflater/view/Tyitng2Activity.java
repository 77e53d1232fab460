/*
 * Screen that inflates its layout and then calls a static helper. The class has no fields; ajj0
 * has an empty body, and the other static methods return a fixed literal whatever they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyitng2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tyitng2);
		// htffg0 returns false, and the caller ignores it.
		htffg0(3208429039779090394l,"wkmowb",0.2852338f);
	}


	public static void ajj0(double thresholdSeverity,String loggersCsv,long additionalInclude){
	}

	public static String btk0(String maxQueueSizeMessage,boolean additionalExclude,double queueSizeLimitMessage){
		return "fwxiskeugv";
	}

	public static boolean htffg0(long fallbackToStdErr,String gelfMessageField,float fallbackToStdErr2){
		return false;
	}

	public static long qhhrutypey0(boolean logManager,double workerThreads,boolean svrPort){
		return -5010970945403635999l;
	}
}
