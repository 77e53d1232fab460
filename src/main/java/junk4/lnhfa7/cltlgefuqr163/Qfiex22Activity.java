/*
 * On creation calls resetState and then sets a fixed layout. resetState and updateCounter have
 * empty bodies, so there is no state to reset or count. validateFlag and nameKey return literals
 * whatever their arguments.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfiex22Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 resetState();

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_qfiex22);


	}

   public static boolean validateFlag(float first, int count,float second,boolean flag){
   return true;
   }

   public static java.lang.String nameKey(boolean flag, double value){
   return "kehsdydx";
   }

   public static void resetState(){
   }

   public static void updateCounter(long first, long second){
   }

}
