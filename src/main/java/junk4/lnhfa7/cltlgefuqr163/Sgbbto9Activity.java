/*
 * Displays a fixed layout on creation after calling pickStamp. Both static helpers are stateless:
 * pickStamp returns one negative long for any count, flag, scale or seed, and readAngle returns
 * one fixed double.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbbto9Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 pickStamp(-1354002676, false, 0.9948625f,-6620036938991361414L);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_sgbbto9);


	}

   public static double readAngle(){
   return 0.796530330761826;
   }

   public static long pickStamp(int count,boolean flag,float scale,long seed){
   return -923168518639368828L;
   }

}
