/*
 * An Activity that calls yuytx0 during creation and then inflates its layout. Both static helpers
 * return constants and ignore their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwwr13Activity extends Activity {

    public static String wlkj0(long total, float delta) {
        return "yuyu";
    }

    /**
     * The delay flag is never read, so true and false give the same double.
     */
    public static double yuytx0(boolean delay) {
        return 0.18937245240607647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukwwr13Activity.yuytx0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukwwr13);
    }
}
