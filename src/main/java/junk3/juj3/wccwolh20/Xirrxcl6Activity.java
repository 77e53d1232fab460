/*
 * Android activity that calls countRetries before inflating its layout.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirrxcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3093209829871221, true);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_xirrxcl6);
    }

    /**
     * Returns one fixed int for any offset and either limit value; the result in onCreate is not
     * kept.
     */
    public static int countRetries(double offset, boolean limit) {
        return 1991092413;
    }
}
