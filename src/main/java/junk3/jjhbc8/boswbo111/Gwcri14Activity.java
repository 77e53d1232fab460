/*
 * Shows a fixed layout on creation after calling a check that returns false for every long and
 * whose result is not used.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwcri14Activity extends Activity {

    public static boolean checkFlagFromLong(long s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFromLong(-3899922913553422740L);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_gwcri14);
    }
}
