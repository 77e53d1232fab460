/*
 * Activity that calls a static level helper and then inflates its layout. The helper returns one
 * constant float whatever flag and code it receives.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbsl16Activity extends Activity {
	public static float computeLevel(boolean flag, int code) {
        return 0.5419418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so this line does not change what gets displayed.
        Pkbsl16Activity.computeLevel(false, -483555450);
        setContentView(R.layout.androidx_cradview_widget_activity_pkbsl16);
    }
	
}
