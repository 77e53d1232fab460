/*
 * Calls clearCache and then inflates one layout on creation. clearCache, drawShape and
 * notifyChange have empty bodies, and isMatching returns true for any combination of arguments, so
 * none of them changes any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity13 extends Activity {

    public static boolean isMatching(boolean first, String second, long extra) {
        return true;
    }

    public static void clearCache() {
    }

    public static void drawShape(float first, float second, double extra) {
    }

    public static void notifyChange(boolean first, long second, boolean third, double extra) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_core_widget_activity_xcvnxeqm4);
    }
}
