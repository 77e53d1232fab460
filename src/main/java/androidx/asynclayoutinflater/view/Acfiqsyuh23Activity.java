/*
 * Screen that calls a static helper during creation and then inflates its own layout. There are no
 * fields, so no state links the methods; each static method ignores its arguments and hands back
 * one fixed literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfiqsyuh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result is dropped and it touches no state, so moving it after
		// setContentView would change nothing.
		sys0("vjkhhwil",0.91518636336194d,2272326069007764639l );
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acfiqsyuh23);
	}


	public static long ekjcdjlnqi0(int bufSize,int maxEvents,int maxRetries,long count){
		return 7762144933897019554l;
	}

	public static String emxbkhvli0(long minInitialBackoff,long maxBackoff){
		return "bffsftwanc";
	}

	public static int epa0(double growthFactor){
		return -287869968;
	}

	public static String lriw0(double statsInterval,String serviceName,boolean threadLocalBufferPool){
		return "slvvnehc";
	}

	public static double sys0(String sinkPath,double growthFactor,long maxInitialBackoff){
		return 0.02729369382057467d;
	}
}
