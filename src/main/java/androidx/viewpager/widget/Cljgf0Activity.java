/*
 * Activity that runs validate, then sets its layout resource as the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljgf0Activity extends Activity {
    /**
     * Returns false for every time value, including zero and negative ones.
     */
    public static boolean checkTimeout(long time) {
        return false;
    }

    /**
     * Returns false for any ratio and amount, NaN included.
     */
    public static boolean validate(double ratio, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.14808273816590956,0.83812356f);
        setContentView(R.layout.androidx_viewpager_widget_activity_cljgf0);
    }
}
