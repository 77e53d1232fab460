/*
 * Activity that looks up a slot index and then inflates its layout; every helper ignores its
 * inputs and either returns a constant or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctkxungt13Activity extends Activity {
    public static double getOffsetValue(float f, long j, long j2, boolean z) {
        return 0.9122210787428864d;
    }

    public static void clearTag(String str) {
    }

    /**
     * Returns a fixed negative value for any string and int, so the result cannot tell one input
     * from another.
     */
    public static int getSlotIndex(String str, int i) {
        return -699484111;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotIndex("ghygl", 1080163375);
        setContentView(R.layout.androidx_core_widget_activity_ctkxungt13);
    }
}
