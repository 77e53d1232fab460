/*
 * Activity that passes a fixed long to applyTimeout, whose body is empty, during onCreate and then
 * sets its layout.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrgaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTimeout(383184325476145407L);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_lsrgaj8);
    }

    /**
     * Returns at once, and the timeout value has no effect.
     */
    public static void applyTimeout(long timeout) {
    }

}
