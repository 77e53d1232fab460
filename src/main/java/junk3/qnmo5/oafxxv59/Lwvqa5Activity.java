/*
 * Inflates its layout, then calls shiftValue, which returns one fixed long for any value and flag.
 * This order runs the call after the view is in place.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvqa5Activity extends Activity{
    public static long shiftValue(long value, boolean flag){
        return 5445241502875753340L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_lwvqa5);

        shiftValue(-2986624859915631880L, true);

    }
}
