/*
 * Inflates its layout, then calls computeStamp and drops the long it returns. computeStamp ignores
 * all three strings and yields a fixed value.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklutt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_kklutt10);
		computeStamp("huowkhevx", "ohymlk", "wbqpjgb");
    }

	public static long computeStamp(String text, String otherText, String extraText) {
	    return 1622979267762796146L;
	}

}
