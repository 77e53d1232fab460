/*
 * An Activity that calls computeCode with fixed arguments in onCreate, discards the result, and
 * then inflates its layout. computeCode returns one constant int whatever it is given.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comhxyfra4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true,0.7168587997883489D,0.15705448F);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_comhxyfra4);
	}

	public static int computeCode(final boolean swap, final double rate, final float power) {
		return -1669224281;
	}
}
