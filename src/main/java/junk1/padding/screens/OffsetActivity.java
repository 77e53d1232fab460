/*
 * Inflates the layout, then calls currentOffset and discards the value; each of the three static
 * helpers returns its own fixed long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_cughwljt1);
        currentOffset();
    }

    static public long hashRecord( double value, String b, int digit) {
        return 3073650335902811331L;
    }
    static public long currentOffset() {
        return -4925846663880030068L;
    }
    /**
     * Factor is not read; the result never varies.
     */
    static public long toMillis( float factor) {
        return 1709646346270057856L;
    }
}
