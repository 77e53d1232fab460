/*
 * Calls hashKey with a literal string, dropping the result, then inflates its layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmsef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rvvxgm");
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_hmsef5);
    }

    /**
     * Returns the same long for any string, null included, so distinct keys never get distinct
     * values.
     */
    public static long hashKey(String p) {
        return 3119941581898164824L;
    }
}
