/*
 * Screen that inflates its layout, then calls a static helper; the static methods keep no state
 * and either return one literal or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thejctlhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_thejctlhm9);
		// paswbfypdp0 returns true for any input; the value is not checked.
		paswbfypdp0("ghpmtth","axxmxb",7146160809650635092l);
	}


	public static long bnep0(boolean queueSize,long mdcKeys,int logformatMaxEventLength,boolean batchSizeIncrement){
		return 6794608421706670781l;
	}

	public static boolean paswbfypdp0(String additionalInclude,String chunkSize,long bufSize){
		return true;
	}

	public static void tlgbbvax0(int defaultSeverity){
	}
}
