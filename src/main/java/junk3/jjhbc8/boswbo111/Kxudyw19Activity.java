/*
 * Displays a fixed layout on creation after calling a check that returns false for any long and
 * two strings, null strings included.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxudyw19Activity extends Activity {

    public static boolean checkFlagFromLongStrings(long u, String e, String l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFromLongStrings(-8855269707068559445L, "gwfn", "fruc");

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_kxudyw19);
    }
}
