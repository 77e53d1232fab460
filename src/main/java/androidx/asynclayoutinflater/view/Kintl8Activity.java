/*
 * Screen that calls a static helper and then inflates its layout; the four static methods read no
 * parameters, and each returns one literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kintl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qic0 returns a fixed long that is discarded.
		qic0(true,"gufxkdqmxc");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kintl8);
	}


	public static String pcfo0(){
		return "wgt";
	}

	public static boolean prvi0(double mdcKeys,boolean gelfMessageField){
		return true;
	}

	public static long qic0(boolean additionalInclude,String messageText){
		return -4224247105304404353l;
	}

	public static boolean urq0(){
		return false;
	}
}
