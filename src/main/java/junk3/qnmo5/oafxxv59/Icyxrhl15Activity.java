/*
 * Calls hashInput before inflating its layout. hashInput and encodeDelay each return one fixed
 * value, so equal and different inputs map to the same result.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icyxrhl15Activity extends Activity{
    public static int hashInput(float scale, double ratio, boolean flag){
        return -1464204764;
    }
    public static long encodeDelay(double delay){
        return -2305988511972443989L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hashInput(0.034498274F, 0.24152366375460177, false);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_icyxrhl15);

    }
}
