/*
 * Activity that inflates its layout first and then calls a static subtitle builder. Every helper
 * returns a constant string, number or false and reads none of its arguments, so the order of
 * calls in onCreate does not change the result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehehy1Activity extends Activity {
	public static String buildTitle() {
        return "pagw";
    }
	public static String buildSubtitle(float scale) {
        return "sbsmpp";
    }
	/**
	 * Has no branch, so callers always receive false.
	 */
	public static boolean isVisible() {
        return false;
    }
	public static int computeIndex(String name, float radius, double scale, int depth) {
        return -1966746505;
    }
	public static void applyDefaults(double scale, boolean enabled, long entropy){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ehehy1);
        // The returned string is not assigned to any view; the layout already shown stays
        // unchanged.
        Ehehy1Activity.buildSubtitle(0.33135659F);
    }
	
}
