/*
 * Inflates one layout. applyFlagsToLabel has an empty body, and scaleFlagsAndTime returns one
 * float whatever it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuympflj1Activity extends Activity {

    public static void applyFlagsToLabel(boolean first, String label, boolean second) {
    }

    public static float scaleFlagsAndTime(boolean flag, double ratio, boolean other, long time) {
        return 0.81450903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since applyFlagsToLabel changes nothing, the label and
        // flags have no effect on the screen.
        applyFlagsToLabel(true,"pbcemlhbnp",false);
        setContentView(R.layout.androidx_core_view_activity_nuympflj1);
    }
}
