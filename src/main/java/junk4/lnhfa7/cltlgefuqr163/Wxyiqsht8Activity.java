/*
 * On creation calls isAligned, then sets a fixed layout. The four static helpers read neither
 * arguments nor state: isAligned answers true for any x, y, z and seed, and the others return
 * fixed float or double literals.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyiqsht8Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isAligned(0.35911041f,0.9892113f,0.0997147f,8764846835300260227L);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_wxyiqsht8);


	}

   public static float readWeight(double value, boolean flag){
   return 0.3486148f;
   }

   public static boolean isAligned(float x, float y,float z,long seed){
   return true;
   }

   public static double readCurve(boolean flag, double value,long seed,float scale){
   return 0.23588264569570616;
   }

   /**
    * Any index, negative or past any bound, gives the same double because nothing is indexed.
    */
   public static double readIndex(int index){
   return 0.10605481023411589;
   }

}
