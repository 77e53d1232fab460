/*
 * Inflates its layout on creation and afterwards calls mixCounters. mixCounters returns the same
 * long for any base, offset, flag and step, so the call does not affect the view.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrbs1Activity extends Activity{
    public static long mixCounters(int base, int offset, boolean flag, int step){
        return 546636040560688895L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_ecrbs1);

        mixCounters(1907675280, -420056559, false, 857048575);

    }
}
