/*
 * Calls computeDeadline, which returns the same long for any start and end, then inflates the
 * layout. The returned value is not kept.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awiodgwy14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.78524125F, false);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_awiodgwy14);
    }

    public static long computeDeadline(float start, boolean end) {
        return -763040298761534217L;
    }
}
