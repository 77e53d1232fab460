/*
 * Sets a fixed layout on creation and then calls matchText. The static helpers answer with
 * literals (a fixed string, true, a fixed double), and trackEvent has an empty body.
 */
package junk4.lnhfa7.cltlgefuqr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmgfgor2Activity extends Activity {


	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lnhfa7_cltlgefuqr163_activity_fmgfgor2);
		 matchText("flvdc", 647617291, -2287309967149556103L, true);

	}


	public static String describeMode(boolean test) {
		return "nycisvr";
	}

	/**
	 * Returns true for every input, including a null test string, since none of its parameters are
	 * read.
	 */
	public static boolean matchText(String test, int score, long milis, boolean flag){
		return true;
	}

	public static double weighAmount(String maxness){
		return 0.754925954447873;
	}

	public static void trackEvent(String tag, double amount, float cal, int age){
	}

}
