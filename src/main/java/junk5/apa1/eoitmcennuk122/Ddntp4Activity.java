/*
 * Activity that calls tickDelay with fixed values in onCreate, then inflates its layout.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddntp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickDelay(0.79889905f, -1459958211, -1639472361);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_ddntp4);
    }

    /**
     * Returns one float constant. Neither the factor nor the two ints are read, so any range is
     * accepted.
     */
    public static float tickDelay(float factor, int first, int second) {
        return 0.08459622f;
    }

}
