/*
 * Calls updateMetrics with literal arguments during creation, then inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.38721996576998363, false, 0.5069126526992916, 0.5913101f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_fqbeqckr26);
    }

    /**
     * The body is empty, so no metric is updated and no argument has any effect.
     */
    public static void updateMetrics(double seed, boolean flag, double limit, float score) {
    }
}
