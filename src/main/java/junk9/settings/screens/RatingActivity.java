/*
 * Calls getRating, which returns a fixed float, and then sets the content view from a layout
 * resource after the required superclass call.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class RatingActivity extends Activity {

    public static float getRating() {
        return 0.55941725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_iypwaas11);
    }
}
