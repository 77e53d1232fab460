/*
 * onCreate calls scoreRisk and then sets the layout, discarding scoreRisk's result. None of the
 * four helpers reads its parameters. shiftTimestamp returns one long for any amount, so no
 * addition or overflow takes place, and pickName returns the same string even for a null value.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffowqh1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRisk(true, 0.27628767F, "mfsdviml", -199546577);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_ffowqh1);
    }

    public static double scoreRisk(boolean include, float factor, String value, int pad) {
        return 0.6594276777784323;
    }

    public static double readWeight() {
        return 0.23184925291598013;
    }

    public static long shiftTimestamp(long amount) {
        return 4581345892257366615L;
    }

    public static String pickName(String value, boolean shift, boolean reset) {
        return "svskcrbe";
    }
}
