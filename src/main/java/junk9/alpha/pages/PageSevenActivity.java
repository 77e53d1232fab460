/*
 * Sets a single layout on creation after calling a static helper. Both static methods return
 * hard-coded long values and ignore every argument, so their results never vary.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(-466449593, "emmwkrnpr", -8991047549105485428l, true);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_jrwhwhyy7);
	}
	
	public static long calculate(int index,String text,long id,boolean flag){
		return -3043357792056023217l;
	}
	
	public static long measure(boolean flag,String text,long id){
		return 2271875106549310672l;
	}

}
