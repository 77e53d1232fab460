/*
 * Activity that calls computeAverage and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybry18Activity extends Activity {
    /**
     * Returns a fixed float for all four flag combinations.
     */
    public static float pickValue(boolean flag, boolean enabled) {
        return 0.1256429f;
    }

    /**
     * Returns a fixed float; no averaging over its inputs takes place, so a zero duration is not a
     * problem.
     */
    public static float computeAverage(float amount, long time, long duration, double ratio) {
        return 0.43962342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7093923f,-3145941082224973898L,7424197474475208512L,0.9702379921961055);
        setContentView(R.layout.androidx_viewpager_widget_activity_eybry18);
    }
}
