/*
 * Activity that queries a readiness flag and then shows its layout. Its helpers are either empty
 * or return a fixed boolean, and none keeps any state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwumlec23Activity extends Activity {

	public static void releaseResources(){return;}
	/**
	 * id is never read, so every name, null included, is reported as false.
	 */
	public static boolean isValidName(String id) {
        return false;
    }
	public static boolean isReady(boolean enabled) {
        return true;
    }
	public static void logCoordinates(double lat, double lng){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true here, and that result is ignored before the layout is
        // set.
        Pwumlec23Activity.isReady(false);
        setContentView(R.layout.androidx_cradview_widget_activity_pwumlec23);
    }
	
}
