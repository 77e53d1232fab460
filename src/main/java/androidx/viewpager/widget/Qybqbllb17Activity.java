/*
 * Activity that calls reset, then inflates its layout resource as the screen content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qybqbllb17Activity extends Activity {
    /**
     * Empty body, so there is nothing to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_viewpager_widget_activity_qybqbllb17);
    }
}
