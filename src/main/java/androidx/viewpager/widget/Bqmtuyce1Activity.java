/*
 * Activity that calls isEnabled, which returns false for any text, null included, since it never
 * reads it, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqmtuyce1Activity extends Activity {
    public static boolean isEnabled(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("adanf");
        setContentView(R.layout.androidx_viewpager_widget_activity_bqmtuyce1);
    }
}
