/*
 * Activity with three stateless getters that return fixed values; onCreate calls getScale, then
 * sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrnl8Activity extends Activity {
    public static float getScale() {
        return 0.8535957f;
    }

    public static double getRatio() {
        return 0.5946630597477524;
    }

    /**
     * Returns a fixed long; neither the text nor the ratio changes it, so any inputs give the same
     * seed.
     */
    public static long getSeed(String text, double ratio) {
        return 2535157099662111385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_viewpager_widget_activity_jjrnl8);
    }
}
