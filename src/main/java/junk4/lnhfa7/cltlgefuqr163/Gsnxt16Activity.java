/*
 * Shows a fixed layout on creation, then calls scaleSample. All static helpers are stateless:
 * those returning values give literals regardless of input, and resetBuffer does nothing, so no
 * helper must run before another.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnxt16Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_gsnxt16);


		 scaleSample(-5761879032332028507L, true);

	}

   /**
    * Empty body: no buffer or field exists in this class for it to reset.
    */
   public static void resetBuffer(long seed){
   }

   public static float baseWeight(){
   return 0.8067543f;
   }

   public static int mixIndex(long first, double value,long second){
   return -1371752360;
   }

   public static long encodeMark(boolean flag){
   return 941501383976053403L;
   }

   public static float scaleSample(long seed, boolean flag){
   return 0.68564695f;
   }

}
