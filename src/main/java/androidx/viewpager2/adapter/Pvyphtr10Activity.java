/*
 * Calls its only static helper with literal values, ignoring the returned double, and then sets
 * the content view from a layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyphtr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umttf0(0.7425477496976844, 0.56459177F, 3063835419019610268L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvyphtr10);
    }

    public static double umttf0(double ratio,float scale,long value,boolean enabled) {
        return 0.6109862815762256;
    }
}
