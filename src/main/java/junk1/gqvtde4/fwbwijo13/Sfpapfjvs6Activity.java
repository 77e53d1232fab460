/*
 * Displays one layout after calling currentCount, which returns a fixed int and keeps no counter.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpapfjvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentCount();
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_sfpapfjvs6);
    }
    /**
     * No field backs this count, so repeated calls return the same number.
     */
    public static int currentCount() {
        return 1901856182;
    }
}
