/*
 * Activity that calls getSeed with a float and then sets its layout resource; none of its helpers
 * keep state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmafj10Activity extends Activity {
    /**
     * Returns a fixed long; time, duration and amount are not read.
     */
    public static long getDelay(long time, long duration, float amount) {
        return 1359260239807261960L;
    }

    /**
     * Returns a fixed short string for any arguments, null text included.
     */
    public static String getPrefix(int count, float amount, String text, double ratio) {
        return "ydq";
    }

    public static long getSeed(float amount) {
        return -747476580785403422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.15597582f);
        setContentView(R.layout.androidx_viewpager_widget_activity_kmafj10);
    }
}
