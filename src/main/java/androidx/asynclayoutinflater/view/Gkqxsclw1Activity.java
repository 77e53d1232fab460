/*
 * Screen that calls a helper returning a string before inflating its layout; each static method
 * here ignores its arguments and returns one literal, so results do not vary between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkqxsclw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		yhiihkeqi0(0.25118893f,"rae");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gkqxsclw1);
	}


	public static String nkoakxjakt0(float consoleLogPattern,long maxRetries,boolean batchSizeMultiplier,boolean immediateFlush){
		return "fjc";
	}

	public static double nwayikue0(boolean autoStart,String metric){
		return 0.32470310469590025d;
	}

	public static String yhiihkeqi0(float maxQueueSize,String sinkQueueDir){
		return "vfeimsdsha";
	}
}
