/*
 * Holds an activity whose onCreate evaluates isVisibleState before setting its content layout.
 * Each helper returns a constant written in the source, so averageRate, baseValue, isVisibleState
 * and subtitleText give the same result on every call, whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity05 extends Activity {

    public static double averageRate(double first, long second, float third) {
        return 0.5915833765178995D;
    }

    public static double baseValue() {
        return 0.39204949022970215D;
    }

    public static boolean isVisibleState(double first) {
        return true;
    }

    public static String subtitleText(boolean first, int second, String third, float fourth) {
        return "wqbkvpy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisibleState(0.6333902721189001D);
        setContentView(R.layout.androidx_core_widget_activity_tfcufxd0);
    }
}
