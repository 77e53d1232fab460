/*
 * Shows a fixed layout on creation and then calls applyDelay. applyDelay and logEvent have empty
 * bodies, so no delay is applied and nothing is logged. The other static helpers return literals
 * that do not depend on their arguments.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhxe10Activity extends Activity {



	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_trhxe10);

		 // The call returns immediately, so it does not hold up the creation of the activity.
		 applyDelay(0.09407946964680014);

	}

   public static float readGain(double value){
   return 0.5141461f;
   }

   public static void applyDelay(double delay){
   }

   public static void logEvent(java.lang.String text, long seed,float scale){
   }

   public static java.lang.String labelFloat(float scale){
   return "rhjc";
   }

   public static boolean checkPair(double value, int count){
   return true;
   }

}
