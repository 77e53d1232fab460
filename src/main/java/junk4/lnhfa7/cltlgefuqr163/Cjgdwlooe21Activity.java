/*
 * Shows a fixed layout when created. The static helpers share no state, and each returns a literal
 * whatever the input: fixed strings, fixed numbers, false from checkRange and true from isEnabled.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgdwlooe21Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // scoreText returns the same float for any text, null included, since it never reads its
		 // argument.
		 scoreText("xwrkncb");

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_cjgdwlooe21);


	}

   public static java.lang.String fetchLabel(){
   return "sgmomunl";
   }

   public static float scoreText(java.lang.String text){
   return 0.6366113f;
   }

   public static int readCount(){
   return 866007014;
   }

   public static boolean checkRange(float scale, long seed,double value){
	   return false;
   }

   public static boolean isEnabled(java.lang.String text){
   return true;
   }

}
