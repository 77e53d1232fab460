/*
 * Screen that calls a static method with an empty body and then inflates its layout. The class has
 * no fields; the void helpers have empty bodies, and the others return a fixed literal regardless
 * of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exygmlsax16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gxur0 does nothing with its four arguments.
		gxur0("cdsmx",-1457755794,-2060270526,"mjam");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_exygmlsax16);
	}


	public static void gxur0(String sinkQueueDir,int maxRetries,int sinkQueueCapacity,String queueSizeLimit){
	}

	public static boolean njustqp0(double sinkQueueDir){
		return true;
	}

	public static float vclp0(String consoleLogPattern){
		return 0.83542544f;
	}

	public static boolean wormj0(float queueSize,String maxDelaySeconds,boolean logManager){
		return true;
	}

	public static void wpgn0(int maxInitialBackoff,float gelf,float inMemoryQueue,int ms){
	}
}
