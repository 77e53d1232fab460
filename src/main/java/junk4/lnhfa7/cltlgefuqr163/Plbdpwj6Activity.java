/*
 * Shows a fixed layout on creation after calling mixRate. Both static helpers return constant
 * doubles; mixRate ignores its value and both flags, so every combination yields the same result.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbdpwj6Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 mixRate(0.2018730518786941,false, true);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_plbdpwj6);


	}

   public static double readRate(){
   return 0.8974150098681107;
   }

   public static double mixRate(double value, boolean first,boolean second){
   return 0.14743867498259156;
   }

}
