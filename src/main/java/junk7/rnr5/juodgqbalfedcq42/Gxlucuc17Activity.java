/*
 * Sets the layout on creation, first calling estimateShare and ignoring its double. checkAccess
 * and isEnabled return true for every input, and makeToken returns one fixed string whatever stamp
 * or weight it receives.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxlucuc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flag has no effect, because estimateShare returns a constant.
		estimateShare(false);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_gxlucuc17);
    }

	public static double estimateShare(boolean flag) {
	    return 0.2154835525238621;
	}

	public static boolean checkAccess(boolean flag, String text, boolean otherFlag) {
	    return true;
	}

	public static boolean isEnabled() {
	    return true;
	}

	public static String makeToken(long stamp, float weight) {
	    return "acrevml";
	}

}
