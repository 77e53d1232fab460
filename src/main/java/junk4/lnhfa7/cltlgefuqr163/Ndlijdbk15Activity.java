/*
 * Shows a fixed layout on creation, then calls logNote. Each static helper either returns a
 * literal without reading its arguments or, like logNote and showSlot, has an empty body, so
 * nothing is recorded or shared.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlijdbk15Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_ndlijdbk15);


		 logNote(false, true,0.98140603f,"vwi");

	}

   public static java.lang.String titleText(java.lang.String text, long seed){
   return "oor";
   }

   public static void showSlot(int slot){
   }

   public static long offsetTime(long seed, double value){
   return 129990055091565168L;
   }

   /**
    * No parameter is read, so a null text is accepted without error.
    */
   public static void logNote(boolean first, boolean second,float scale,java.lang.String text){
   }

}
