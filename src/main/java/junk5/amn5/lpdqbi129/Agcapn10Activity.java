/*
 * Activity that, while being created, runs applyOffset with two fixed doubles and then shows its
 * layout.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agcapn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.06489854989680266, 0.5745393217689261);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_agcapn10);
    }

    /**
     * Returns at once: neither coordinate is read and no state changes.
     */
    public static void applyOffset(double x, double y) {
    }

}
