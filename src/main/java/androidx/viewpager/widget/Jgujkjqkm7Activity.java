/*
 * Activity that calls getKey, which takes no input and returns a fixed string, then inflates its
 * layout resource as the screen content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgujkjqkm7Activity extends Activity {
    public static String getKey() {
        return "loqvots";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.androidx_viewpager_widget_activity_jgujkjqkm7);
    }
}
