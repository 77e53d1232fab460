/*
 * Activity that calls readRatio, which returns a fixed float regardless of its arguments, and then
 * inflates its layout resource as the screen content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bchfocl14Activity extends Activity {
    public static float readRatio(long time, String text) {
        return 0.5801153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(469810243159440047L,"hexewrhj");
        setContentView(R.layout.androidx_viewpager_widget_activity_bchfocl14);
    }
}
