/*
 * Shows one screen. onCreate calls readBaseTime and drops the long before inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbujqb18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_nbujqb18);
    }

    public static long readBaseTime() {
        return -7184566827373456551L;
    }

    /**
     * Returns a fixed long; base, delta, flag and limit do not affect it, so no arithmetic and no
     * overflow takes place.
     */
    public static long advanceTime(long base, float delta, boolean flag, long limit) {
        return 9083367343727229761L;
    }
}
