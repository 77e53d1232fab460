/*
 * Screen that inflates its layout and then calls a static helper; the static methods either do
 * nothing or return one literal, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnlxvwpe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_osnlxvwpe5);
		// Runs after the layout is set; its returned string is not used.
		fiftyvrho0(0.82673603f,-2220442076259972520l,759790140);
	}


	public static String fiftyvrho0(float synchronousMode,long fallbackToStdErr,int svrPort){
		return "ixryfjt";
	}

	public static void vdyl0(boolean loggerName,long sinkChunkSize,boolean loggerName2){
	}

	public static double yqexltq0(boolean maxAttempts,String serviceTags,boolean messageField){
		return 0.617883190349707d;
	}
}
