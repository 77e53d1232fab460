/*
 * Screen that calls a static helper and then inflates its layout. Its four static methods hold no
 * state, read none of their parameters, and each return one fixed literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrremvri19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only xomfhotyn0 is invoked; its double result is discarded.
		xomfhotyn0(true,0.7890118257905457d);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlrremvri19);
	}


	public static int fgsnmno0(int gelfMessageField,float threadNamePrefix){
		return -272394726;
	}

	public static float hlgejliefw0(double queueSize,double growthFactor,boolean maxAttempts){
		return 0.27130663f;
	}

	public static int mhg0(String synchronousMode,String loggerNameLevelRelations,int pattern){
		return 285451257;
	}

	public static double xomfhotyn0(boolean maxAttempts,double pattern){
		return 0.25718597058579973d;
	}
}
