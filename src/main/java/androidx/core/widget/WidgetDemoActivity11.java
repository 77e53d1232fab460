/*
 * Feeds two doubles and a float, held in local variables, into describeStatus, which returns the
 * same fixed string for any input. The activity then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity11 extends Activity {

    public static String describeStatus(double first, double second, float extra) {
        return "hevaruw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double first = 0.7488311475984364;
        double second = 0.03882586633157514;
        float extra = 0.38455313F;
        describeStatus(first, second, extra);
        setContentView(R.layout.androidx_core_widget_activity_wtephdol0);
    }
}
