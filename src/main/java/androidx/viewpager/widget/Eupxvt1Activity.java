/*
 * Activity that calls setScale, an empty static method, then inflates its layout; no helper here
 * stores anything.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupxvt1Activity extends Activity {
    public static void setScale(float amount, double ratio) {
    }

    /**
     * Returns the same fixed string for any count, flag, index or ratio.
     */
    public static String buildName(int count, boolean flag, int index, double ratio) {
        return "jdkrayle";
    }

    /**
     * Empty body, so the amount is discarded.
     */
    public static void setWeight(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8942059f,0.7077409377194002);
        setContentView(R.layout.androidx_viewpager_widget_activity_eupxvt1);
    }
}
