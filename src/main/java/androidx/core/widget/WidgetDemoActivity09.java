/*
 * Calls isActive, which is fixed at true, and then sets the activity's layout. isLocked always
 * answers false, maxCount returns one preset int, and logEvent has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity09 extends Activity {

    public static boolean isLocked(float first, double second, float third) {
        return false;
    }

    public static int maxCount() {
        return 1903892301;
    }

    public static void logEvent(String first, long second, long third) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.androidx_core_widget_activity_uhglm11);
    }
}
