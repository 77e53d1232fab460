/*
 * Displays one screen after calling computeToken, whose constant long result is discarded.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poxhldu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, 5203817351757037890L, false);
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_poxhldu5);
    }
    /**
     * Neither flag nor value is read, so any combination of arguments returns the same long.
     */
    public static long computeToken(boolean flag, long value, boolean other) {
        return -6619912394130125759L;
    }
}
