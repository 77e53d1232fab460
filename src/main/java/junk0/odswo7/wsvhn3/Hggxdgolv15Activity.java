/*
 * Calls timestampFor once, discarding its result, then sets the activity's layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hggxdgolv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.699652424747543, 1829199248);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_hggxdgolv15);
    }

    /**
     * Returns one fixed long, not derived from any clock or from p and q.
     */
    public static long timestampFor(double p, int q) {
        return -1289519291820116731L;
    }
}
