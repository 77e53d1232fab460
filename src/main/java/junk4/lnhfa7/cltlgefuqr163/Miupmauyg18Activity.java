/*
 * Sets a fixed layout on creation after one call to isBlocked. The four static helpers hold no
 * state: whatever arguments arrive, isReady always gives true, isBlocked and isEmptyIndex always
 * give false, and stampTime gives a fixed long.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miupmauyg18Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isBlocked(0.26121825844537494,false);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_miupmauyg18);


	}

   public static boolean isReady(double value, float scale,boolean flag){
   return true;
   }

   public static boolean isBlocked(double value, boolean flag){
   return false;
   }

   public static long stampTime(java.lang.String text, long seed,boolean flag){
   return -1730100218440442940L;
   }

   public static boolean isEmptyIndex(int index){
   return false;
   }

}
