/*
 * Sets a fixed layout on creation after calling computeId, whose result is not stored. Each static
 * helper ignores its arguments and returns a fixed literal, and applyLevel has an empty body, so
 * no state is shared and no call order matters.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbwotgg5Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // computeId returns the same long whatever scale, flag, count or seed is passed in.
		 computeId(0.30786878f, true, -1017044166, 945900945686157431L);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_bbwotgg5);


	}

   public static int countItems(double value){
   return 109672248;
   }

   public static void applyLevel(int level, double value,float scale){
   }

   public static double computeDouble(long first, long second,long third){
   return 0.7910460985191399;
   }

   public static long computeId(float scale, boolean flag,int count,long seed){
   return 5597691774572486462L;
   }

   public static java.lang.String buildLabel(boolean first, boolean second,double value){
   return "jcndvhkvy";
   }

}
