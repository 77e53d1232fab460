/*
 * Inflates the layout first, then passes four locals to captionText, which returns one fixed
 * string. countSteps and spacingValue return constants, and setBrightness has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity14 extends Activity {

    public static String captionText(double first, float second, int third, double extra) {
        return "pbghnqufwa";
    }

    public static int countSteps(long first, int second) {
        return 1870866815;
    }

    public static float spacingValue(int first) {
        return 0.30004078F;
    }

    public static void setBrightness(float first) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_xiixww17);
        double first = 0.07234112193485398;
        float second = 0.40941364F;
        int third = 63278223;
        double extra = 0.5824952521025627;
        // The arguments follow captionText's parameter order of double, float, int, double.
        // Swapping the two doubles would still compile.
        captionText(first, second, third, extra);
    }
}
