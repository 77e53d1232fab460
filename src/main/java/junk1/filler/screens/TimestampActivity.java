/*
 * Calls isEnabledFor once during creation, ignoring its answer, then shows the layout; both
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1892047497);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_syhdvbepo1);
    }

    static public boolean isEnabledFor( int n) {
        return true;
    }
    /**
     * The result is fixed and is not derived from start, end or the flag.
     */
    static public long mixTimestamps( boolean flag, long start, long end) {
        return 7935153025502397704L;
    }
}
