/*
 * Displays a fixed layout on creation after calling adjustPoint. adjustPoint's empty body reads
 * neither coordinate nor scale, so the point passed in changes nothing.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkidj11Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 adjustPoint(0.13982649773208278,0.4255243f,0.18470340055099388);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_xkidj11);


	}

   public static void adjustPoint(double x, float scale,double y){
   }

}
