/*
 * Activity that inflates its layout and then builds a tag string. Each static helper returns a
 * fixed float, string, int or double, and none of them reads its arguments or shares state with
 * the others.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkktk2Activity extends Activity {
	public static float computeThreshold(boolean enabled, boolean flag, float offset) {
        return 0.96728975F;
    }
	/**
	 * prefix and label are not read, so null or empty strings are accepted and yield the same
	 * text.
	 */
	public static String buildLabelText(String prefix, String label, float ratio, int code) {
        return "yydeqj";
    }
	public static int computeMarker(long region, int count, long timestamp) {
        return 1125904184;
    }

public static String buildTag() {
        return "yooinp";
    }
public static double computeScore(boolean flag, String id) {
        return 0.5758586652018071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hhkktk2);
        // Runs after the layout is set; the tag is not applied to any view, so the screen is
        // unaffected.
        Hhkktk2Activity.buildTag();
    }
	
}
