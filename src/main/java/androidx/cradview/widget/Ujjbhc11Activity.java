/*
 * Activity that computes a limit from a fixed token string and then inflates its layout. The
 * helpers return a constant false, float or double and do not read any parameter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujjbhc11Activity extends Activity {
	/**
	 * name and label are not compared with anything, so the result is false for every input.
	 */
	public static boolean isMatch(double angle, float weight, String name, String label) {
        return false;
    }
	public static float computeFactor(float height, boolean enabled, float slope, int stride) {
        return 0.5148965F;
    }
	public static double computeLimit(String token) {
        return 0.702575704112119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so setContentView runs the same way for any token.
        Ujjbhc11Activity.computeLimit("mrwloakqq");
        setContentView(R.layout.androidx_cradview_widget_activity_ujjbhc11);
    }
	
}
