/*
 * Activity that calls getWeight, a fixed-value getter, then inflates its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrpba9Activity extends Activity {
    public static float getWeight() {
        return 0.9766605f;
    }

    /**
     * Returns a fixed double for any amount and ratio, so no offset is computed from them.
     */
    public static double computeOffset(float amount, double ratio) {
        return 0.21387104716034888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_viewpager_widget_activity_jlrpba9);
    }
}
