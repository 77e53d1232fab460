/*
 * Activity that computes an offset from fixed strings and then shows its layout. Both static
 * helpers ignore their parameters and return one constant each.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbemfyev9Activity extends Activity {
	public static float computeDepth(float span, int limit, double delta) {
        return 0.8639342F;
    }
    /**
     * prefix, sep and flag are never read, so any strings, including null, give the same int.
     */
    public static int computeOffset(String prefix, String sep, boolean flag) {
        return 1919013332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded before setContentView runs.
        Gbemfyev9Activity.computeOffset("vscni", "qvni", false);
        setContentView(R.layout.androidx_cradview_widget_activity_gbemfyev9);
    }
}
