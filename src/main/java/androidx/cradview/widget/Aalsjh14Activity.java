/*
 * Activity that runs an empty setup hook during creation and then inflates its own layout. Its
 * static helpers keep no state, and each one returns a fixed value whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalsjh14Activity extends Activity {
	public static int computeCode() {
	        return 821220475;
	    }
	public static int computeMask(boolean flag, float offset) {
	        return 634036734;
	    }
	public static boolean checkFlag(long region, String label) {
	        return true;
	    }
	public static void performSetup(){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// performSetup returns at once, so calling it before or after setContentView gives the
		// same screen.
		performSetup();
        setContentView(R.layout.androidx_cradview_widget_activity_aalsjh14);
    }
	
}
