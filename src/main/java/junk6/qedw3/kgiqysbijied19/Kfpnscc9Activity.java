/*
 * Calls a static key getter, which ignores its string and long arguments and returns a constant
 * string, then inflates the activity's layout.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpnscc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey("owenoy",2236766723569945943L);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_kfpnscc9);
	}

	public static String getKey(String id, long duration){
		return "rdlgn";
	}

}
