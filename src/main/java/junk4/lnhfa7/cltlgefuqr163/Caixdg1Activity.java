/*
 * Displays a fixed layout on creation. lookupCode, called first, ignores its text and returns one
 * constant int, so its call does not affect the screen.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caixdg1Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 lookupCode("uxdp");

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_caixdg1);


	}

   public static int lookupCode(java.lang.String text){
   return 288805971;
   }

}
