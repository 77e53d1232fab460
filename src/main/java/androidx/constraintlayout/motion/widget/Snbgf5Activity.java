/*
 * An Activity that inflates its layout and then calls sbbjkjxo0, which returns true for any
 * baseline, total or offset passed in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbgf5Activity extends Activity {

    public static boolean sbbjkjxo0(int baseline, long total, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_snbgf5);
        // The negative literals are accepted as they are, because the method does no range checks.
        Snbgf5Activity.sbbjkjxo0(-1516504481, -4503362466123377655L, 0.036307058962681826);
    }
}
