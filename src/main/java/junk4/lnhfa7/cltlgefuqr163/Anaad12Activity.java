/*
 * Shows a fixed layout when the activity is created, after one call to computeFloat. Both static
 * helpers return a constant and change no state, so the call has no effect on what is displayed.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anaad12Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // The float returned is not kept, and computeFloat never reads its text, value or seed.
		 computeFloat("pioigdcro",0.853505128013323, -8396255603933842138L);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_anaad12);


	}

   public static long computeLong(boolean flag, double value, float scale, int count){
   return 7645990173117922324L;
   }

   public static float computeFloat(java.lang.String text, double value,long seed){
   return 0.22151405f;
   }

}
