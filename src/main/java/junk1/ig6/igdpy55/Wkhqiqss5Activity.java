/*
 * Calls a helper that returns the same long for either flag value, ignores that result, and then
 * inflates the fixed layout.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhqiqss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(true);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_wkhqiqss5);
    }

    public static long computeNonce(boolean b) {
        return -1718538588871055156L;
    }
}
