/*
 * Inflates a single layout and calls none of its static helpers; two of them have empty bodies,
 * and the progress getter returns a fixed fraction between zero and one.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcysceod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_tcysceod4);
    }

    public static void showHint(float weight, boolean flag, int code) {
    }

    public static void markStepDone(String step) {
    }

    public static float getProgressFraction() {
        return 0.79016995F;
    }
}
