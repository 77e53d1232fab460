/*
 * Activity that sets its layout and afterwards calls a float helper; the three static methods
 * return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynygcjgid19Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.androidx_core_graphics_activity_ynygcjgid19);
        aegwxfn0("krqh");
    }

    /**
     * Returns the same float for any threshold string, null included.
     */
    public static float aegwxfn0(String threshold) {
        return 0.8021365f;
    }

    public static void vwrmoppkuf0(boolean scale) {
    }

    public static double phrohddraf0(int size) {
        return 0.5303805509768866;
    }

}
