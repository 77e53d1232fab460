/*
 * Activity that calls setEnabled and then sets its layout resource as content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtonmg14Activity extends Activity {
    /**
     * Returns a fixed string; the input text is not read, so null is accepted.
     */
    public static String formatKey(String text) {
        return "oqhyfaaaa";
    }

    public static boolean compareCodes(int count, int index) {
        return false;
    }

    /**
     * Stores nothing and returns false whether flag is true or false.
     */
    public static boolean setEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_gtonmg14);
    }
}
