/*
 * Sets a fixed layout on creation, then calls measureText and keeps nothing from it. No static
 * helper reads its arguments or touches fields: each returns a literal, and adjustPair does
 * nothing.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmwh23Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_cwmwh23);

		 // Running this after setContentView changes nothing, because measureText has no side
		 // effects on the view.
		 measureText("bcsufnq");

	}

   public static double pickRatio(int index){
   return 0.627175263047445;
   }

   public static float measureText(java.lang.String text){
   return 0.5858251f;
   }

   public static double blendRatio(double first, long seed,int count,double second){
   return 0.13702551271005514;
   }

   public static void adjustPair(double first, long seed,double second){
   }

}
