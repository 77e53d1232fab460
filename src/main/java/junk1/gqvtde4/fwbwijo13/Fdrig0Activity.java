/*
 * Displays one layout-backed screen after calling prepare, an empty static method, so creation
 * does nothing beyond inflating the layout.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdrig0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_fdrig0);
    }
    /**
     * Returns the same int for every flag, text and ratio, a null text included, since no argument
     * is read.
     */
    public static int computeIndex(boolean flag, String text, float ratio) {
        return 1482605378;
    }
    public static void prepare() {
    }
}
