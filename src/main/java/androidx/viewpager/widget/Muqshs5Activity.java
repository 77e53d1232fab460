/*
 * Activity that calls configure and then inflates its layout resource; the helpers keep no fields,
 * so calls have no lasting effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqshs5Activity extends Activity {
    /**
     * Empty body: the four settings are not stored anywhere.
     */
    public static void configure(boolean flag, double ratio, int count, float amount) {
    }

    /**
     * Returns a fixed double; text, time and amount are not read.
     */
    public static double computeRate(String text, long time, float amount) {
        return 0.7090734818708712;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float getWeight(long time, float amount, String text, boolean flag) {
        return 0.32008553f;
    }

    /**
     * Empty body, so no timeout is set.
     */
    public static void setTimeout(long time, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,0.2974798201505121,-1879391189,0.20063132f);
        setContentView(R.layout.androidx_viewpager_widget_activity_muqshs5);
    }
}
