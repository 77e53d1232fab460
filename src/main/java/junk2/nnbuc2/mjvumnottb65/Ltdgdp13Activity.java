/*
 * Displays one screen from its layout resource after calling a static helper that takes two ints,
 * uses neither and returns a fixed long.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltdgdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongA(644016243, -1816396232);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_ltdgdp13);
    }

    static public long fixedLongA(int intValue, int otherIntValue) {
        return 3771161656873069807L;
    }
}
