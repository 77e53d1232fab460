/*
 * Activity that sets its layout and afterwards calls computeRate; all four helpers return fixed
 * values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotkhsluj6Activity extends Activity {
    /**
     * Returns a fixed long regardless of the two flags and count.
     */
    public static long getCount(boolean flag, boolean enabled, int count) {
        return -6943508015746591862L;
    }

    /**
     * Returns false for any amount and scale, NaN included.
     */
    public static boolean isWithin(float amount, float scale) {
        return false;
    }

    public static double computeRate(String text, int count) {
        return 0.7963149302446797;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getTag(boolean flag) {
        return "tpsdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lotkhsluj6);
        computeRate("rqiaadx",-253652160);
    }
}
