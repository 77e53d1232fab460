/*
 * Activity whose onCreate calls the static label builder with fixed arguments and then shows its
 * layout. The builder ignores every argument and returns one constant string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfsoofls15Activity extends Activity {
	public static String buildLabel(float offset, double ratio, long region, boolean flag) {
        return "wyhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on what the activity
        // displays.
        Cfsoofls15Activity.buildLabel(0.55117667F, 0.5060762497140383, 826746880175625445L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_cfsoofls15);
    }
	
}
