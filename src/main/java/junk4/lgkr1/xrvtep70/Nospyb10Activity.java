/*
 * Shows one screen. onCreate calls fetchCapacity, which returns a fixed long, discards that value
 * and then inflates the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nospyb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCapacity();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_nospyb10);
    }

    /**
     * No computation happens here; the literal is returned as is.
     */
    public static long fetchCapacity() {
        return 8140358035559054619L;
    }
}
