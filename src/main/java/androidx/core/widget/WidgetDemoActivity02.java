/*
 * Creates an activity that runs checkThreshold and then sets one layout as its view. Each helper
 * hands back the same constant on every call, and applyFlags has an empty body, so calling it
 * changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity02 extends Activity {

    public static String nameText() {
        return "ldrvdnjxhd";
    }

    public static boolean checkThreshold(float first) {
        return true;
    }

    public static int computeCode(boolean first, int second, float third) {
        return 2100986152;
    }

    public static void applyFlags(boolean first, double second) {
    }

    public static String labelFor(String first) {
        return "lwnu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.7692432F);
        setContentView(R.layout.androidx_core_widget_activity_riyracgm6);
    }
}
