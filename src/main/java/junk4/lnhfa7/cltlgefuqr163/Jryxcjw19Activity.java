/*
 * On creation calls startRate and then sets a fixed layout. Each static helper returns one literal
 * and reads no input or state; isNegative, for instance, answers false for any double.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jryxcjw19Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // The returned double is not stored, so this call leaves the activity unchanged.
		 startRate();

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_jryxcjw19);


	}

   public static double startRate(){
   return 0.33885799523046967;
   }

   public static java.lang.String labelName(){
   return "vdwhood";
   }

   public static float blendWeight(java.lang.String text, double value,float scale,boolean flag){
   return 0.50112647f;
   }

   public static double endRate(){
   return 0.8480996871023012;
   }

   public static boolean isNegative(double value){
   return false;
   }

}
