/*
 * Runs computeCode once before inflating its layout. computeCode returns the same int for any
 * seed, offset and mask, and isEnabled answers true on every call, so neither reads shared state.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxmfl0Activity extends Activity{
    public static int computeCode(long seed, int offset, long mask){
        return 27804112;
    }
    public static boolean isEnabled(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeCode(-4015845684609361992L, -1494663090, 1178107367579468972L);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_psxmfl0);

    }
}
