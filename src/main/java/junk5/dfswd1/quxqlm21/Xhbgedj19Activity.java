/*
 * Calls getMessage and discards its string before setting the content view. bump has an empty
 * body.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhbgedj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getMessage(-1589940080, "nkfv", "tatgxd", 0.45695338777481154);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_xhbgedj19);
		

		
	}

	
	public static void bump(float level){ }
	/**
	 * Returns the same literal; no text is built from count, text, otherText or amount.
	 */
	public static String getMessage(int count, String text, String otherText, double amount){ return "xuaryisc"; }
	public static boolean isPending(float level){ return true; }
	public static String getHint(float level){ return "rvmdviu"; }

	
}
