/*
 * Calls bucketIndex, drops its result, and inflates its layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeetn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.68177855f, -1832383075273767093L);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_oeetn14);
    }

    /**
     * Returns the same index for any value and p; it is not bounded by any bucket count.
     */
    public static int bucketIndex(float value, long p) {
        return 283524961;
    }
}
