/*
 * An activity that calls tagOf on a literal string and then sets its layout. Both helpers return
 * constants that do not depend on their input.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hidfjdoq4Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("ljagcyfdp");
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_hidfjdoq4);
    }
    public static long sumModes(boolean primary, boolean backup, int bias) {
        return 2994552895738454168L;
    }
    /**
     * Any raw value, null included, maps to "gie".
     */
    public static String tagOf(String raw) {
        return "gie";
    }
}
