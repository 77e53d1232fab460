/*
 * Displays a single screen. Creation calls one of three static helpers, each of which returns a
 * fixed constant whatever arguments it gets, and then it inflates the layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfky11Activity extends Activity {
    public static long axmwelwgr0(int i, long j) {
        return 8213694319041357329L;
    }

    public static double nbckujfysd0(double d, double d2, double d3, double d4) {
        return 0.6626453433549225d;
    }

    public static long yhlhhoehd0(long j, String str, int i, long j2) {
        return -2270693846618084114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the helper has no side effects, so this call does
        // not change what appears on screen.
        nbckujfysd0(0.9239685350769642d, 0.7372630251671531d, 0.09560697618301495d, 0.07894782795662558d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtfky11);
    }
}
