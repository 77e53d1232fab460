/*
 * Displays a fixed layout on creation after one call to indexValue. Every static helper returns a
 * hard-coded value or, for tuneLevel, does nothing, so results never depend on input and no call
 * order matters.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkejkjl0Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // indexValue yields the same int for any seed and value, and the result is not assigned.
		 indexValue(-3762658569371123641L, 0.8228031238876854);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_dgkejkjl0);


	}

   public static void tuneLevel(double value, float scale,boolean flag){
   }

   /**
    * Returns the same negative int whether flag is true or false.
    */
   public static int mapFlag(boolean flag){
   return -1504743525;
   }

   public static int indexValue(long seed, double value){
   return 1126365314;
   }

   public static long loadTimestamp(){
   return 2545657376320232475L;
   }

   public static long loadOffset(){
   return -1276826799357830316L;
   }

}
