/*
 * Activity that runs an availability check with fixed arguments and then shows its layout. The
 * static helpers read none of their parameters and return true, a constant string or a constant
 * int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbhhr24Activity extends Activity {
	/**
	 * Has no branch, so every combination of epsilon, flag, delta and depth yields true.
	 */
	public static boolean isAvailable(int epsilon, boolean flag, double delta, double depth) {
        return true;
    }
	public static String buildPath(String code, boolean flag, boolean enabled) {
        return "ndfbjuidbt";
    }
	public static int computeHeight(){
		return -1601435908;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so setContentView is reached without any condition.
        Rdbhhr24Activity.isAvailable(738264888, false, 0.8304355558707983, 0.7026695394957819);
        setContentView(R.layout.androidx_cradview_widget_activity_rdbhhr24);
    }
	
}
