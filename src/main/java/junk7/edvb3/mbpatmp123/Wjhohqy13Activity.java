/*
 * Android screen that inflates its layout first and then calls a static tally helper, which
 * returns the same negative long for any prefix and doubles.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjhohqy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_wjhohqy13);
        tallyTotal("nfqm", 0.5344786594715506, 0.5014457383427684, 0.1137872565575524);
    }

    public static long tallyTotal(String prefix, double ratio, double scale, double offset) {
        return -1344987147376453948L;
    }
}
