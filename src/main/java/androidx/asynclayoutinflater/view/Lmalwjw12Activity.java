/*
 * Screen that inflates its layout and then calls a static helper; each of the three static methods
 * returns one string literal regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmalwjw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lmalwjw12);
		eccg0("edhwnnlldh",-355204273);
	}


	/**
	 * Neither argument is read, so null is accepted.
	 */
	public static String eccg0(String batchSizeMultiplier,int worker){
		return "qxx";
	}

	public static String pryvcqtvm0(boolean synchronousMode){
		return "fwxdm";
	}

	public static String skpldwv0(double growthFactor,int durableMessageSizeLimit,double immediateFlush,long minutes){
		return "vdosf";
	}
}
