/*
 * Calls queryStatus with a true flag and a long literal kept in locals, then sets the layout.
 * queryStatus and ratioFactor return fixed numbers, and releaseResources has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity17 extends Activity {

    public static void releaseResources() {
    }

    public static double ratioFactor() {
        return 0.5210454990455733D;
    }

    public static int queryStatus(boolean first, long second) {
        return -1811698477;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean first = true;
        long second = -6966906086500717307L;
        queryStatus(first, second);
        setContentView(R.layout.androidx_core_widget_activity_ylokieea16);
    }
}
