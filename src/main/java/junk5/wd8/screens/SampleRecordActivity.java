/*
 * Calls recordSample during creation and then inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1522375740998807);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_ljicj25);
    }

    /**
     * The body is empty, so no sample is stored and threshold has no effect.
     */
    public static void recordSample(double threshold) {
    }

    /**
     * Returns the same int for any scale and step.
     */
    public static int pickCount(long scale, int step) {
        return 1197725843;
    }
}
