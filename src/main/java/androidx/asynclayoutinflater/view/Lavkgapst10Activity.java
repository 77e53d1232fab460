/*
 * Screen that calls a helper before inflating its layout. No fields are kept; all five static
 * methods return a fixed literal whatever arguments they get.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavkgapst10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nefmlpbbe0(-768283743808378907l);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lavkgapst10);
	}


	/**
	 * Returns false for any value of its long argument.
	 */
	public static boolean nefmlpbbe0(long metric){
		return false;
	}

	public static int pbqcfps0(){
		return 467662313;
	}

	public static String sgsgltvjeq0(int maxFailoverAttempts,String messageText){
		return "qefxnq";
	}

	public static double xogflfphe0(long messageText){
		return 0.25436515589896436d;
	}

	public static int ywoifiulbl0(){
		return -1797265061;
	}
}
