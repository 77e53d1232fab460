/*
 * Activity that computes an id from a fixed float and then shows its layout. The only helper
 * returns the same long for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfoeu22Activity extends Activity {
	public static long computeId(float sign) {
        return -6431520377335696261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, and setContentView runs regardless of it.
        Kvfoeu22Activity.computeId(0.26823902F);
        setContentView(R.layout.androidx_cradview_widget_activity_kvfoeu22);
    }
	
}
