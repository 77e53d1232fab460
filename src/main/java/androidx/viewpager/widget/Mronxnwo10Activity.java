/*
 * Activity whose onCreate calls computeRatio and then sets its layout; the logging and reset
 * methods have empty bodies and record nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mronxnwo10Activity extends Activity {
    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float getWeight(float amount, boolean flag, long time, String text) {
        return 0.97552556f;
    }

    public static void logEntry(long time, double ratio, String text, long duration) {
    }

    public static void reset() {
    }

    /**
     * Returns the same double for every count and flag combination.
     */
    public static double computeRatio(int count, boolean flag, boolean enabled) {
        return 0.6500033344144492;
    }

    public static void log(String text, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1462746008,false,true);
        setContentView(R.layout.androidx_viewpager_widget_activity_mronxnwo10);
    }
}
