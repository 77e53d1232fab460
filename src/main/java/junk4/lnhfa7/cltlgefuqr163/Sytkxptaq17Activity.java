/*
 * Sets a fixed layout on creation, then passes a limit to setLimit, whose empty body stores
 * nothing, so the value has no effect.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sytkxptaq17Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_sytkxptaq17);

		 setLimit(730941116);

	}

   public static void setLimit(int limit){
   }

}
