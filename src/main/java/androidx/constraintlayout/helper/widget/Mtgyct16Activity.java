/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgyct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltcgxtqm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mtgyct16);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String ltcgxtqm0() {
        return "prqphxmvqt";
    }
}
