/*
 * Activity that runs a disabled check and then shows its layout. The helper returns false for
 * every seed and flag.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqocs19Activity extends Activity {
	public static boolean isDisabled(int seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set without condition.
        Uqocs19Activity.isDisabled(-969765002, false);
        setContentView(R.layout.androidx_cradview_widget_activity_uqocs19);
    }
	
}
