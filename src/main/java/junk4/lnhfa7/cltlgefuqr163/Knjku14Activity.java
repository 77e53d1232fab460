/*
 * Displays a fixed layout on creation after calling formatTag. formatTag returns the same string
 * for any count and scale and shares no state with the activity.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjku14Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 formatTag(993567075,0.99167746f);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_knjku14);


	}

   public static java.lang.String formatTag(int count, float scale){
   return "lcpvctf";
   }

}
