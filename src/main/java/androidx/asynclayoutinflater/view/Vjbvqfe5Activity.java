/*
 * Screen that calls a static helper and then inflates its layout; the three static methods read
 * none of their parameters, and each returns one literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbvqfe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ppr0 returns a fixed float that is discarded.
		ppr0(1777272855340202941l,1049129877,822186052);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vjbvqfe5);
	}


	public static double jpp0(long fallbackToStdErr,float sinkQueueDir,long gelfMessageField){
		return 0.24531326717408952d;
	}

	public static int nru0(boolean defaultPriority,double threadNamePrefix){
		return 707184129;
	}

	public static float ppr0(long metric,int maxQueueSize,int minutes){
		return 0.92254776f;
	}
}
