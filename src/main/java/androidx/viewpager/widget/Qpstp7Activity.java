/*
 * Activity that calls isValid and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpstp7Activity extends Activity {
    /**
     * Returns false for every combination of flag, amount, ratio and scale.
     */
    public static boolean isValid(boolean flag, float amount, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true,0.24691403f,0.35453000022082226,0.29797524f);
        setContentView(R.layout.androidx_viewpager_widget_activity_qpstp7);
    }
}
