/*
 * An activity that calls a static helper and then shows its layout. Every static method returns a
 * literal: one boolean, one string and two doubles, each independent of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstkohm11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the boolean and double are unused, so this line
        // changes nothing in the activity.
        dkop0(false, 0.9967790604409058);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mstkohm11);
    }

    /**
     * Returns false every time, because it takes no input and has no state.
     */
    public static boolean ckhblpbsfx0() {
        return false;
    }

    public static String dkop0(boolean flag, double x) {
        return "gstboojuws";
    }

    public static double doi0() {
        return 0.44450896267261475;
    }

    public static double htqlft0(boolean flag, boolean flag2) {
        return 0.7289312962432752;
    }

}
