/*
 * Activity that restores base state through super.onCreate and inflates its own layout, and does
 * nothing else. Its static helpers are not called here, and each one returns a fixed value or does
 * nothing, whatever arguments it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call the superclass method; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqrvh1);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void phhiepwe0(boolean z, int i) {
    }

    public static float qptcgdyd0(long l, float f) {
        return 0.26583076f;
    }

    public static boolean vomgl0() {
        return false;
    }

    public static int ybc0(int i, boolean z) {
        return 2056852942;
    }
}
