/*
 * Displays a fixed layout on creation after calling combineGain. The five static helpers keep no
 * state and read no arguments; each returns one literal, so combineGain gives the same double for
 * any pair of floats, count or text.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocloy24Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 combineGain(0.023833632f,0.54646504f, -1760819582, "hrtbou");

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_ocloy24);


	}

   public static float readRatio(){
   return 0.46338737f;
   }

   public static int sumIndex(long seed, boolean first,boolean second,double value){
   return 1605572853;
   }

   public static double combineGain(float first, float second,int count,java.lang.String text){
   return 0.19060807547840475;
   }

   /**
    * No division takes place, so a zero second argument causes no error and the fixed double is
    * returned.
    */
   public static double divideRange(long first, long second){
   return 0.23373891245611267;
   }

   public static long readStamp(){
   return 8517937946207222508L;
   }

}
