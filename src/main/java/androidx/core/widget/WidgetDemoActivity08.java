/*
 * Runs isReady, which returns false, before inflating this activity's layout. speedFactor,
 * computeSeed and countItems also return preset numbers; none of them reads its arguments, so
 * passing different values cannot change what callers receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity08 extends Activity {

    public static double speedFactor() {
        return 0.3759302638551766D;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeSeed(double first, double second, float third, double fourth) {
        return -8350864647188896712L;
    }

    public static int countItems(String first, long second, long third, double fourth) {
        return 1687418300;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_core_widget_activity_tqdbmvxk21);
    }
}
