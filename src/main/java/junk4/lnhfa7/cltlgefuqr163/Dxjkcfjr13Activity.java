/*
 * On creation calls sumCode, then sets a fixed layout. Both static helpers return constant ints
 * regardless of their arguments and read no shared state.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjkcfjr13Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 sumCode(0.9396917137637589, -4262373632242994609L, -4821477058635263822L, -1242512399);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_dxjkcfjr13);


	}

   public static int findCode(long first, java.lang.String text,long second){
   return 169105328;
   }

   /**
    * The double, the two longs and the int are never read, so any input, extreme values included,
    * gives the same result.
    */
   public static int sumCode(double value, long first,long second,int count){
   return -532244371;
   }

}
