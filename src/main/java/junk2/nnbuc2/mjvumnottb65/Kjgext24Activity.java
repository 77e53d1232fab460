/*
 * Shows one screen from its layout resource. Before inflation it calls noOpA, whose empty body
 * leaves every argument and all state untouched.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjgext24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpA(true, 2143158410, 0.22850093905780222, true);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_kjgext24);
    }

    static public void noOpA(boolean flag, int intValue, double doubleValue, boolean otherFlag) {
    }
}
