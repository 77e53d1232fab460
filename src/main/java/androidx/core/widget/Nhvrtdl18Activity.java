/*
 * Activity that inflates its layout and then requests a label key; its three static helpers return
 * constants, two fixed strings and one ratio.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvrtdl18Activity extends Activity {
    /**
     * Returns the same prefix for any input string, so the input text is neither prepended nor
     * modified.
     */
    public static String getPrefixText(String str, int i, boolean z) {
        return "qydycpn";
    }

    public static String getLabelKey(long j, long j2, double d) {
        return "pmalcldbbh";
    }

    /**
     * Returns a fixed margin ratio for any string.
     */
    public static double getMarginRatio(String str) {
        return 0.639740092027799d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_nhvrtdl18);
        getLabelKey(-7452291040994913008L, 1354391653484308232L, 0.44864890803493307d);
    }
}
