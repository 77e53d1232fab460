/*
 * Displays a fixed layout on creation after calling testScale, which returns true for any float,
 * NaN included, without touching state.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdoist4Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 testScale(0.49803984f);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_gfdoist4);


	}

   public static boolean testScale(float scale){
   return true;
   }

}
