/*
 * Sets a fixed layout on creation, then calls tagName. Each static helper returns a literal or,
 * for clearAll, does nothing; there are no fields, so no call depends on another having run first.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwrjkjgr7Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_vwwrjkjgr7);

		 tagName();

	}

   public static java.lang.String tagName(){
   return "dei";
   }

   public static double scaleDouble(double value, java.lang.String text){
   return 0.8253760311361658;
   }

   public static long readSeed(){
   return -5057371932981705096L;
   }

   public static void clearAll(){
   }

}
