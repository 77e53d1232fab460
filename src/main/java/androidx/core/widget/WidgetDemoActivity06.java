/*
 * Builds an activity that sets its layout first and only then calls stampTime, the reverse of the
 * order most other activities here use. stampTime and iconScale return fixed literals, and
 * refreshItems does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity06 extends Activity {

    public static float iconScale(float first, String second) {
        return 0.49816692F;
    }

    public static long stampTime(boolean first, long second, int third) {
        return 6952880787488211275L;
    }

    public static void refreshItems(int first, double second, long third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_tkhffnwu10);
        stampTime(true, 3098490149901470625L, 1953851163);
    }
}
