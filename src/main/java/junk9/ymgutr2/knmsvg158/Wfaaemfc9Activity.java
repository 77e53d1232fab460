/*
 * Calls tallyValue, then inflates its layout.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfaaemfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValue(true, "rsuwtnup");
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_wfaaemfc9);
    }

    /**
     * reset is not acted on and no tally is stored, so each call returns the same long.
     */
    public static long tallyValue(boolean reset, String key) {
        return -2746267921222127265L;
    }

}
