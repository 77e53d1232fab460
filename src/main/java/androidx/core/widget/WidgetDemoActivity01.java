/*
 * Shows a single layout when the activity is created, after calling scaleValue. Every static
 * helper returns a fixed literal whatever its arguments, so no result varies with input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity01 extends Activity {

    public static String labelText() {
        return "khupuyggd";
    }

    public static double ratioValue(int length) {
        return 0.2802745617611484D;
    }

    public static double scaleValue(int length) {
        return 0.4161355443052487D;
    }

    public static long offsetValue(int first, double second) {
        return -4294816640550383898L;
    }

    public static String buildTag(long second, double third) {
        return "rdp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before anything else, or Android throws when the activity
        // starts.
        super.onCreate(bundle);
        scaleValue(1370022584);
        setContentView(R.layout.androidx_core_widget_activity_qyxlqb3);
    }
}
