/*
 * Activity that calls a state update and then inflates its layout. Three helpers have empty bodies
 * and the fourth returns one constant int, so nothing here holds state across calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdeyr17Activity extends Activity {

public static void showMessage(String label, boolean enabled, int seed, float threshold){return;}
	
	public static void flushBuffer(){return;}
	
	/**
	 * Empty body; enabled has no effect and nothing is recorded.
	 */
	public static void updateState(boolean enabled){return;}
	
public static int computeMax() {
        return -1564889458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateState does nothing, the layout set next is shown the same way for either
        // argument.
        Qdeyr17Activity.updateState(false);
        setContentView(R.layout.androidx_cradview_widget_activity_qdeyr17);
    }
	
}
