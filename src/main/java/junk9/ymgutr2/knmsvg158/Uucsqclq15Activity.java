/*
 * Calls computeStamp, then inflates the activity's layout. Both static helpers return fixed longs.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uucsqclq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("afnlvaovc", true, 0.475455f);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_uucsqclq15);
    }

    public static long computeStamp(String label, boolean utc, float offset) {
        return -1909372339867281243L;
    }

    /**
     * key is never looked up, so a null or absent key returns the same long as any other.
     */
    public static long lookupCount(int index, String key) {
        return 6281376421347717076L;
    }

}
