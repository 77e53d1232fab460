/*
 * Activity that shows its layout and then checks an open flag. Both static helpers return
 * constants and take no part in what the screen displays.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjptmnit7Activity extends Activity {
	/**
	 * Has no branch, so callers always get true.
	 */
	public static boolean isOpen() {
        return true;
    }
public static long computeChecksum(double height, double sign, long timestamp) {
        return -6026152692682052493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_udjptmnit7);
        // The boolean is discarded once it is returned.
        Udjptmnit7Activity.isOpen();
    }
	
}
