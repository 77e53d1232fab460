/*
 * Activity that shows its layout and then builds a message string from fixed arguments. Both
 * static builders return a constant string regardless of the prefix, suffix, label or numeric
 * inputs they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epfrkitw5Activity extends Activity {
	public static String buildMessage(String suffix, float depth, boolean flag, String label) {
        return "aawaw";
    }

public static String buildSummary(String prefix, long region, double weight) {
        return "xiit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_epfrkitw5);
        // The message is built after setContentView but is not placed in the layout, so the screen
        // does not depend on it.
        Epfrkitw5Activity.buildMessage("prnb", 0.51136625F, false, "ysqpvukqvb");
    }
}
