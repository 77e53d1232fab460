/*
 * Inflates its layout, then passes a string literal and two doubles from locals to showMessage,
 * whose body is empty. buildKey, baseColor, paddingRatio and mixValue return fixed numbers and
 * ignore their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity16 extends Activity {

    public static void showMessage(String first, double second, double extra) {
    }

    public static long buildKey(String first, long second, float extra) {
        return 8216564680146447042L;
    }

    public static int baseColor() {
        return -348714410;
    }

    public static double paddingRatio() {
        return 0.8605659874705366D;
    }

    public static long mixValue(float first, double second) {
        return -1114465848640304403L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_ycejvmtyi11);
        String first = "xnjyl";
        double second = 0.6833898670893561;
        double extra = 0.6587708899213767;
        // showMessage's last two parameters are both doubles, so swapping second and extra still
        // compiles.
        showMessage(first, second, extra);
    }
}
