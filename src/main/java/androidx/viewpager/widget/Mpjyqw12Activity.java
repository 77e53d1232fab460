/*
 * Activity that calls isInRange and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjyqw12Activity extends Activity {
    /**
     * Returns false for any time and duration, so every pair, negative ones included, counts as
     * out of range.
     */
    public static boolean isInRange(long time, long duration) {
        return false;
    }

    /**
     * Returns a fixed string for any count and text.
     */
    public static String getName(int count, String text) {
        return "fuwljnkdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8123100197489329038L,-6982302783840925446L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mpjyqw12);
    }
}
