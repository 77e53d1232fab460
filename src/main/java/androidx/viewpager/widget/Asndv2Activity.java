/*
 * Shows one screen whose layout comes from the app's resource class. The static helpers keep no
 * fields, and onCreate calls only configure, before the layout is set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asndv2Activity extends Activity {
    /**
     * Returns a fixed int whatever the arguments, so any amount, scale, flag or level gives the
     * same value.
     */
    public static int measureOffset(float amount, float scale, boolean flag, float level) {
        return -1321348193;
    }

    public static int resolveMode(boolean flag) {
        return -526662595;
    }

    public static void configure(double ratio, long time, int count, String text) {
    }

    public static long computeTotal(int count, double ratio, boolean flag, double factor) {
        return -8290484730410082403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        configure(0.973550874266482,-1625112878303449871L,320003888,"alkrxwqenw");
        setContentView(R.layout.androidx_viewpager_widget_activity_asndv2);
    }
}
