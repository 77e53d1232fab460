/*
 * Activity whose onCreate runs the superclass setup and sets its layout, without calling any of
 * its four fixed-value helpers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwtgmomlg0Activity extends Activity {
    public static float getScale() {
        return 0.23802245f;
    }

    public static String getPrefix(boolean flag, float amount, float scale) {
        return "ipj";
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isValid(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed double; the text is not read, so null is accepted.
     */
    public static double computeRatio(float amount, String text) {
        return 0.9448948319516924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lwtgmomlg0);
    }
}
