/*
 * On creation the activity evaluates buildLabel with literal arguments and then inflates its
 * layout. None of the static helpers computes anything from its parameters; each returns one
 * hard-coded float, string or boolean.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity03 extends Activity {

    public static float defaultWeight() {
        return 0.031036675F;
    }

    public static String formatTitle(double first, double second, String third, long fourth) {
        return "ksh";
    }

    public static String buildLabel(int first, long second, double third) {
        return "nbriakhl";
    }

    public static float scoreValue(int first, int second, long third, double fourth) {
        return 0.5087403F;
    }

    public static boolean isEnabledState(float first, String second, long third, float fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1441858712, -8756302809242972230L, 0.11656765438678363D);
        // The layout id is read from the imported vch.qqf.image.R class rather than from an R
        // class in this package.
        setContentView(R.layout.androidx_core_widget_activity_rrliojswx5);
    }
}
