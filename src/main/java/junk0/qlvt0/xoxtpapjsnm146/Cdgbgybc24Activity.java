/*
 * Calls mixChannels with three ints and a gain before setting the layout. It returns a fixed int,
 * and no overflow can arise because it does no arithmetic. releaseLock and dispatchEvent are
 * empty, and countRetries returns a constant.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgbgybc24Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(-472242410, -262418541, -1216004040, 0.32380706F);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_cdgbgybc24);
    }

    public static void releaseLock(float limit) {
    }

    public static void dispatchEvent(boolean flag, String value, long batch, boolean include) {
    }

    public static int mixChannels(int left, int right, int count, float gain) {
        return -1011280984;
    }

    public static int countRetries(long count, double max) {
        return -785154050;
    }
}
